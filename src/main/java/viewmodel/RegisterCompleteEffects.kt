package viewmodel

/** The resent-mail message, as the register-complete coroutines emit it. */
val ShowResendCompleted: RegisterCompleteEffect = ShowResendCompleteMessage.INSTANCE
