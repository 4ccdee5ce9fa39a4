/*
 * Defines validation failures: a plain Exception, and a sealed set of singleton errors whose
 * messages prompt the user to fill in an empty field.
 */
package jp.zenbezo.zenbezo.core.util

object Validation {

    class Exception : kotlin.Exception()

    /**
     * Being sealed lets a when over these errors be exhaustive. Each case is an object with a
     * fixed message.
     */
    sealed class ValidationError(message: String) : kotlin.Exception(message) {
        object EmptyPassword : ValidationError("パスワードを入力してください")
        object EmptyPinCode : ValidationError("PIN番号を入力してください")
        object EmptyCurrentPassword : ValidationError("現在のメールアドレスを入力してください")
        object EmptyNewPassword : ValidationError("新しいメールアドレスを入力してください")
        object EmptyRennenixId : ValidationError("EZOCAのお客様番号を入力してください")
        object EmptyEmail : ValidationError("メールアドレスを入力してください")
    }
}
