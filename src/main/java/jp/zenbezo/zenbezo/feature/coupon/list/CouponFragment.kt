package jp.zenbezo.zenbezo.feature.coupon.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.check.Preconditions
import app.coupon3.BackNavigated
import app.coupon3.BackPressed2
import app.coupon3.CouponId
import app.coupon3.IdHash
import app.coupon3.LifecycleFlowCollector
import app.coupon3.NavigateCouponDetail
import app.coupon3.OnDeepLinkReceived
import app.coupon3.OnDetailDialogClosed
import app.coupon3.RetryRequested
import app.coupon3.ScreenOpened
import app.coupon3.ShowAlert
import app.ui2.CommonBottomSheetDialogFragment
import app.ui2.CouponScreen
import androidx.compose.ui.platform.d3_2
import androidx.core.os.bundleOf
import app.result.ResultKeys
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTheme
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.core.model.LinkType
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CouponFragment : app.coupon3.HiltFragmentBase(), d3_2.Owner {

    internal val viewModel: CouponViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The fragment can outlive its view, so the composition is disposed with the view, not the
        // fragment.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AppTheme {
                // エラーメッセージ用StateHolder
                val errorHolder = remember { ErrorStateHolder() }
                // 二重押下防止用StateHolder
                val actionLockState = remember { mutableStateOf(false) }

                Scaffold(
                    scaffoldState = rememberScaffoldState(),
                    topBar = { }
                ) { innerPadding ->
                    CouponRoute(
                        viewModel = viewModel,
                        errorHolder = errorHolder,
                        actionLockState = actionLockState,
                        modifier = Modifier.padding(innerPadding)
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the view lifecycle, so it is dropped with the view and re-added on the next
        // onViewCreated without duplicating.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Sent on every resume, including returns from the detail screen.
                viewModel.handleAction(ScreenOpened.instance)

                val currentActivity = requireActivity()
                (currentActivity as? MainActivity)?.applyTopBarStyle(false, true)
            }

            override fun onPause(owner: LifecycleOwner) {
                // Dispatched on every pause, paired with ScreenOpened on resume.
                viewModel.handleAction(RetryRequested.instance)
            }
        })

        // クーポン詳細画面からの選択クーポンコード
        setFragmentResultListener(COUPON_DETAIL_REQUEST_KEY) { _, bundle ->
            val selected = bundle.getBoolean(ResultKeys.COUPON_DETAIL.resultKey)
            // selected is false when the result bundle lacks the key.
            viewModel.handleAction(OnDetailDialogClosed(selected))
        }

        // イベント購読（STARTED の間）
        val effects = viewModel.effects
        val owner = viewLifecycleOwner
        // Collection is cancelled with the view's scope; the collector is given STARTED as its
        // state.
        owner.lifecycleScope.launch {
            LifecycleFlowCollector(owner, Lifecycle.State.STARTED, effects, this@CouponFragment).invoke()
        }

        // Dispatched on each view creation, before any pending link is handled.
        viewModel.handleAction(BackPressed2.instance)
        val link = Preconditions.appDeepLink
        val args = when (link?.type) {
            LinkType.COUPONS -> {
                Preconditions.appDeepLink?.getId(LinkType.COUPONS)?.let { CouponId(it.toInt()) }
            }

            LinkType.COUPON_GET -> {
                Preconditions.appDeepLink?.getIdHash(LinkType.COUPON_GET)?.let { hash ->
                    IdHash(hash)
                }
            }

            else -> null
        }
        // Links of other types or without an id stay pending for other screens.
        if (args == null) return
        // Cleared before dispatch so a recreated view does not handle the same link twice.
        Preconditions.appDeepLink = null
        viewModel.handleAction(OnDeepLinkReceived(args))
    }

    /** The list's effects: the coupon detail and the choice list open as sheets over the list. */
    override suspend fun emit(kind: Int, value: Any?) {
        when (value) {
            is NavigateCouponDetail -> showSheet(bundleOf("type" to CouponScreen.COUPON_DETAIL, "coupon_id_key" to value.coupon.id), "CouponDetail")
            is BackNavigated -> showSheet(bundleOf("type" to CouponScreen.COUPON_CHOICE_LIST), "CouponChoiceList")
            is ShowAlert -> kc.AppUtils.showAlert(requireActivity(), value.state)
        }
    }

    private fun showSheet(args: Bundle, tag: String) {
        if (parentFragmentManager.findFragmentByTag(tag) != null) return
        val sheet = CommonBottomSheetDialogFragment().apply { arguments = args }
        sheet.setTargetFragment(this, 0)
        sheet.show(parentFragmentManager, tag)
    }

    companion object {
        private const val COUPON_DETAIL_REQUEST_KEY = "coupon_detail_request_key"
    }
}
