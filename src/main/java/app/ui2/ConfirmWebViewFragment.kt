/*
 * Fragment that inflates a web-view layout, loads the URL from its "url" argument each time its
 * view is created, and drops the binding when the view is destroyed.
 */
package app.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.AbstractWebViewConfirmBinding

open class ConfirmWebViewFragment : BaseFragment() {

    var binding: AbstractWebViewConfirmBinding? = null

    /**
     * Read from the arguments on every access; missing arguments or a missing key give an empty
     * string.
     */
    val url : String get() = arguments?.getString(
        "url"
    ) ?: ""

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = AbstractWebViewConfirmBinding.inflate(
            inflater, container, false
        )
        binding?.webView?.loadUrl(url)
        return binding?.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
