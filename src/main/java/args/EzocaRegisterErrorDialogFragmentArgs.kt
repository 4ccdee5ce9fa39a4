/*
 * Holds the dialog's navigation arguments and rebuilds them from a Bundle by their key names.
 */
package args

import android.os.Bundle
import androidx.navigation.NavArgs

data class EzocaRegisterErrorDialogFragmentArgs(
    val errorCode: Int,
    val title: String = "",
    val message: String = "",
    val rennenixUrl: String = "",
) : NavArgs {
    companion object {
        /**
         * A missing errorCode reads as 0, Bundle.getInt's default; missing or null strings become
         * empty, matching the constructor defaults.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): EzocaRegisterErrorDialogFragmentArgs =
            EzocaRegisterErrorDialogFragmentArgs(
                bundle.getInt("errorCode"),
                bundle.getString("title") ?: "",
                bundle.getString("message") ?: "",
                bundle.getString("rennenixUrl") ?: "",
            )
    }
}
