/*
 * Holds the obtained-point dialog's four arguments and rebuilds them from a navigation Bundle
 * whose keys equal the property names.
 */
package jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point

import android.os.Bundle
import androidx.navigation.NavArgs

data class ObtainedPointDialogFragmentArgs(
    val message: String,
    val obtainedEzoPoint: Int,
    val currentEzoPoint: Int,
    val canExchangeAgain: Boolean,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ObtainedPointDialogFragmentArgs =
            ObtainedPointDialogFragmentArgs(
                bundle.getString("message") ?: "",
                bundle.getInt("obtainedEzoPoint"),
                bundle.getInt("currentEzoPoint"),
                bundle.getBoolean("canExchangeAgain"),
            )
    }
}
