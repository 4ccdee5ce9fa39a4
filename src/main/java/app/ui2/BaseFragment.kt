/*
 * Base fragment that removes the shared loading overlay from its context when destroyed.
 */
package app.ui2

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

    final override fun onDestroy() {
        super.onDestroy()
        LoadingOverlay.instance.removeOverlay(requireContext())
    }
}
