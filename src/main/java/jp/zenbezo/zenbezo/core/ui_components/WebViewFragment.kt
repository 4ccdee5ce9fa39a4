/*
 * Shows a web page in a WebView inside a swipe-refresh layout, with the title, URL and expired
 * flag read from the fragment arguments. The WebView's history survives recreation: onCreateView
 * restores it from savedInstanceState when there is one, onDestroyView snapshots it into
 * webViewState before destroying the WebView, and onSaveInstanceState reads the live WebView while
 * a view exists and falls back to that snapshot otherwise. Pause and resume are passed on to the
 * WebView. onResume also logs an event when the host activity is a ClickEventSource. Every method
 * that touches binding needs onCreateView to have run first, because binding is lateinit.
 */
package jp.zenbezo.zenbezo.core.ui_components

import app.analytics.ClickEventSource
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.l2_2
import androidx.compose.ui.platform.o_2
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.c_2
import kc.AppUtils
import app.binding.WebViewFragmentBinding
import jp.zenbezo.zenbezo.R
import app.ui2.BaseFragment
import app.ui2.ProgressChromeClient
import app.ui2.WebViewClientDelegate
import app.ui2.WebViewRefreshListener

/**
 * WebViewを使用するためのFragment
 * @property binding binding
 * @property title タイトル
 * @property url URL
 * @property needsAppIdParameter app_id のパラメータの要否
 */
open class WebViewFragment : BaseFragment() {

    lateinit var binding: WebViewFragmentBinding
    /**
     * Evaluated once, on first access from onResume, and then cached. The result is null when the
     * activity is not a ClickEventSource, which skips tracking.
     */
    private val lazyTracker: Lazy<ClickEventSource?> = lazy {
        activity as? ClickEventSource
    }
    val scrollListener = o_2(this, 1)
    /**
     * WebView state captured when the view is destroyed, kept for a later onSaveInstanceState.
     */
    private var webViewState: Bundle? = null

    /**
     * These getters are open so subclasses can override them. A missing title gives null, so the
     * activity title is left as it is. A missing URL gives an empty string, which onCreateView
     * treats as nothing to load.
     */
    open val title: String? get() = arguments?.getString(KEY_TITLE)
    open val url: String get() = arguments?.getString(KEY_URL).orEmpty()
    open val needsAppIdParameter: Boolean get() = arguments?.getBoolean(KEY_NEEDS_APP_ID_PARAMETER) ?: false

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true)
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.web_view_fragment, container, false)
        binding.swipeRefreshLayout.setOnRefreshListener(WebViewRefreshListener(this))
        binding.swipeRefreshLayout.apply {
            viewTreeObserver.addOnScrollChangedListener(scrollListener)
            addOnAttachStateChangeListener(l2_2(2, this, this@WebViewFragment))
        }

        binding.webView.apply {
            // enable Javascript
            settings.javaScriptEnabled = true
            // DOM Storageを使用可能
            settings.domStorageEnabled = true
            webChromeClient = ProgressChromeClient(this@WebViewFragment)
            webViewClient = WebViewClientDelegate(this@WebViewFragment, 0)
        }
        // On a first creation the argument URL is loaded. On recreation, restoreState rebuilds the
        // page history instead, so the page is not fetched twice. An empty URL leaves the WebView
        // blank.
        if (savedInstanceState == null) {
            if (url.isNotEmpty()) {
                binding.webView.loadUrl(url)
            }
        } else {
            binding.webView.restoreState(savedInstanceState)
        }
        return binding.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // The state is captured before destroy() so that onSaveInstanceState can still supply it
        // after the view is gone, for example while the fragment sits on the back stack.
        webViewState = Bundle().also { binding.webView.saveState(it) }
        binding.webView.destroy()
    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // Returning true consumes the click so it does not reach super.
        R.id.webView -> {
            binding.webView.reload()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    final override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_web, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    final override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
        lazyTracker.value?.eventFor(WebViewFragment::class.java.simpleName)?.let {
            AppUtils.trackEvent(it)
        }
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        // A non-null view means the WebView is still alive. Otherwise the snapshot from
        // onDestroyView is copied, and if there is none, outState stays empty.
        if (view != null) {
            binding.webView.saveState(outState)
        } else {
            webViewState?.let { outState.putAll(it) }
        }
    }

    @Suppress("OverridingDeprecatedMember", "DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title?.let {
            activity?.title = it
        }
        // A missing or false expired argument gives INVISIBLE, which hides the overlay but keeps
        // its layout space.
        binding.expiredLayout.layout.visibility = if (arguments?.getBoolean(EXPIRED) == true) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        c_2.D(requireActivity().onBackPressedDispatcher, viewLifecycleOwner) {
            // Back goes through the WebView history first. Only when there is no history left is
            // the whole host activity finished, rather than just this fragment.
            binding.webView.run {
                canGoBack()
            }.let {
                if (it) {
                    binding.webView.goBack()
                } else {
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Argument keys that callers must use when they build this fragment's arguments.
     */
    private companion object {

        const val KEY_TITLE = "title"
        const val KEY_URL = "url"
        const val KEY_NEEDS_APP_ID_PARAMETER = "need_parameter_app_id"
        const val EXPIRED = "expired"
    }
}
