package navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/** Navigates by [direction] through navigateSafe, so an action the graph lacks is only logged. */
fun Fragment.safeNavigate(direction: NavDirections) {
    findNavController().navigateSafe(direction.actionId, direction.arguments)
}
