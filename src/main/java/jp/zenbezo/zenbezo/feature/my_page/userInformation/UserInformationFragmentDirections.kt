/*
 * Builds the NavDirections for the three actions that leave the user information screen. Only the
 * change action carries an argument, the email; the other two are bare action IDs.
 */
package jp.zenbezo.zenbezo.feature.my_page.userInformation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import jp.zenbezo.zenbezo.R

class UserInformationFragmentDirections private constructor() {
    private data class ActionUserInformationToUserInformationChange(
        val email: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_userInformation_to_userInformationChange

        /**
         * A null email is still put under "email", so the destination always finds the key, even
         * when its value is null.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("email", email)
            }
    }

    companion object {
        fun actionUserInformationToMyPage(): NavDirections =
            ActionOnlyNavDirections(R.id.action_userInformation_to_myPage)

        fun actionUserInformationToUserInformationChange(email: String?): NavDirections =
            ActionUserInformationToUserInformationChange(email)

        fun actionUserInformationToUserRemovingProcedure(): NavDirections =
            ActionOnlyNavDirections(R.id.action_userInformation_to_userRemovingProcedure)
    }
}
