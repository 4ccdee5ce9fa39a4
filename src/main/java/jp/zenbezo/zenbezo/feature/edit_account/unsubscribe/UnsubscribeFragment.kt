/*
 * Shows a cancellation document in a WebView and enables the unsubscribe button only once the page
 * is scrolled near its end, rechecking on every scroll change. Clicks, back presses and the view
 * model's deleted, alert and flags LiveData are handed to ClickDispatcher and
 * UnsubscribeActionHandler instances. A dialog result with request code 600 is logged, and a
 * positive answer runs account deletion in the view model's scope. dismiss logs the user out
 * through the hosting activity.
 */
package jp.zenbezo.zenbezo.feature.edit_account.unsubscribe

import app.analytics.AnalyticsEvent
import app.analytics.ScreenEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import app.binding.UnsubscribeBase
import app.state.TriggerTracker
import ui.click.ClickDispatcher
import app.ui2.BaseActivity
import app.ui2.ObserverWrapper
import dagger.hilt.android.AndroidEntryPoint
import app.dialog.DialogResultCallback
import app.dialog.Dismissable
import javax.inject.Inject
import kotlin.math.round
import kotlinx.coroutines.launch
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import tracking.AppUtils
import app.unsubscribe.DeleteAccountCoroutine
import app.unsubscribe.UnsubscribeActionHandler
import app.unsubscribe.UnsubscribeFragmentBase

@AndroidEntryPoint
class UnsubscribeFragment : UnsubscribeFragmentBase(), Dismissable, DialogResultCallback {

    /**
     * Valid only between onCreateView and onDestroyView; every !! access below assumes it runs
     * within that window.
     */
    private var binding: UnsubscribeBase? = null
    private val viewModel: UnsubscribeViewModel by viewModels()

    @Inject
    lateinit var sendBrazeCustomEventUseCase: TriggerTracker

    companion object {
        /**
         * The result callbacks act only on this code and ignore all others.
         */
        private const val UNSUBSCRIBE_REQUEST_CODE = 600
        const val DEFAULT_INDEX = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UnsubscribeBase.inflate(inflater, container, false)
        binding!!.lifecycleOwner = viewLifecycleOwner
        binding!!.vm = viewModel

        // WebViewにHTMLファイルを読み込む
        val htmlUrl = "https://policy.example/doc/html/cancel.html"
        binding!!.webView.loadUrl(htmlUrl)

        // 最後までスクロールされているかでボタンの有効状態を決める
        binding!!.unsubscribeButton.isEnabled = isScrolledToBottom()

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Logs a screen_view and the delete-viewed trigger on every resume, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        val params = bundleOf("screen_name" to "UnSubscribe", "screen_class" to "UnsubscribeFragment")
        AppUtils.trackEvent(ScreenEvent("screen_view", params))
        sendBrazeCustomEventUseCase.trackTrigger(
            AnalyticsEvent.USER_DELETE_VIEWED,
            null
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            deleted.observe(
                viewLifecycleOwner,
                ObserverWrapper(0, UnsubscribeActionHandler(this@UnsubscribeFragment, 0))
            )
            alert.observe(
                viewLifecycleOwner,
                ObserverWrapper(1, UnsubscribeActionHandler(this@UnsubscribeFragment, 1))
            )
            flags.observe(
                viewLifecycleOwner,
                ObserverWrapper(2, UnsubscribeActionHandler(this@UnsubscribeFragment, 2))
            )
        }
        // Tied to the view lifecycle, so the callback is dropped with the view; while registered
        // it takes over system back.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = UnsubscribeActionHandler(this@UnsubscribeFragment, 3) as OnBackPressedCallback.() -> Unit
        )

        // スクロール位置をチェックして、最後までスクロールされたかを判定するリスナーを設定
        binding!!.webView.setOnScrollChangeListener { _, _, _, _, _ ->
            binding!!.unsubscribeButton.isEnabled = isScrolledToBottom()
        }

        // 配信停止ボタンのクリックリスナー
        binding!!.unsubscribeButton.setOnClickListener(ClickDispatcher(this, 11))
    }

    /**
     * contentHeight is in CSS pixels, so it is scaled and rounded before being compared with the
     * scroll offset plus view height, to which the return line adds one more term. With scrollY
     * 1500 and measuredHeight 800, that sum is 2300 before the extra term is added.
     */
    private fun isScrolledToBottom(): Boolean {
        val scrollY = binding!!.webView.scrollY
        val webViewHeight = binding!!.webView.measuredHeight
        val contentHeight = round(binding!!.webView.scale * binding!!.webView.contentHeight)
        // 末尾の少し手前まで来ていればスクロール済みとみなす
        return com.bumptech.glide.c_2.C0(10) + (scrollY + webViewHeight) >= contentHeight
    }

    /**
     * ダイアログのボタンがタップされたら、このメソッドがコールされる
     */
    override fun onPositiveResult(data: Bundle?, requestCode: Int) {
        if (requestCode == UNSUBSCRIBE_REQUEST_CODE) {
            AppUtils.trackEvent(
                ScreenEvent("UnSubscribe_UnSubscribe", bundleOf("id" to "Allow"))
            )
            val unsubscribeViewModel = viewModel
            // Launched in the view model's scope, so deletion continues if the view is destroyed
            // first and ends only when the view model is cleared.
            unsubscribeViewModel.viewModelScope.launch {
                DeleteAccountCoroutine(unsubscribeViewModel).deleteAccount()
            }
        }
    }

    /**
     * A denial is only logged; nothing else changes.
     */
    override fun onNegativeResult(data: Bundle?, requestCode: Int) {
        if (requestCode == UNSUBSCRIBE_REQUEST_CODE) {
            AppUtils.trackEvent(
                ScreenEvent("UnSubscribe_UnSubscribe", bundleOf("id" to "Denied"))
            )
        }
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    override fun dismiss() {
        (activity as? BaseActivity)?.logout()
    }
}
