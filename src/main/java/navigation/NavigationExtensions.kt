@file:JvmName("NavigationExtensions")

package navigation

import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.NavOptions

/**
 * Navigates only when the action is known to the graph or to the current destination; otherwise
 * the failure is logged under the tag navigateSafe and nothing happens.
 */
@JvmName("navigateSafeInternal")
fun NavController.navigateSafe(actionId: Int, args: Bundle?, navOptions: NavOptions? = null) {
    val destination = findDestination(actionId)
    val action = currentDestination?.getAction(actionId)
    if (destination == null && action == null) {
        val error = IllegalStateException(
            "Failed Navigation: displayName=${currentDestination?.displayName}, navigatorName=${currentDestination?.navigatorName}"
        )
        Log.d("navigateSafe", error.localizedMessage, error)
        return
    }
    navigate(actionId, args, navOptions)
}
