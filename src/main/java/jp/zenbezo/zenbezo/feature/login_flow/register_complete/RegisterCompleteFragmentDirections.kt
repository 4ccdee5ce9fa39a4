/*
 * Builds the NavDirections for the two actions that leave the register-complete screen. One action
 * has no arguments, and the other carries email and password as string arguments.
 */
package jp.zenbezo.zenbezo.feature.login_flow.register_complete

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.zenbezo.zenbezo.R

class RegisterCompleteFragmentDirections private constructor() {
    private data class ActionRegisterCompleteFragmentToTemporarilyRegistrationPelreZaFragment2(
        val email: String?,
        val password: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_registerCompleteFragment_to_temporarilyRegistrationPelreZaFragment2

        /**
         * A new Bundle is built on each read. A null email or password is still stored under its
         * key, so the destination always finds both keys.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("email", email)
                putString("password", password)
            }
    }

    companion object {
        fun actionRegisterCompleteFragmentToForgotPasswordFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_registerCompleteFragment_to_forgotPasswordFragment)

        fun actionRegisterCompleteFragmentToTemporarilyRegistrationPelreZaFragment2(
            email: String?,
            password: String?,
        ): NavDirections = ActionRegisterCompleteFragmentToTemporarilyRegistrationPelreZaFragment2(email, password)
    }
}
