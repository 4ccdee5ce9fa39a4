/*
 * Shows a two-page prescription onboarding carousel full-screen. onCreate inflates the binding and
 * builds the pages from string and drawable resources; only the first page gets info text. The
 * pages go to OnboardingAdapter on the RecyclerView, and the page indicator is bound to the same
 * RecyclerView. The scroll listener and both button listeners receive this activity.
 * currentPageIndex reads the page from the RecyclerView's layout manager, so it is usable only
 * after onCreate has set binding.
 */
package jp.zenbezo.zenbezo.feature.dispensing

import app.ui2.BaseActivity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.OnboardingBinding as DispensingOnboardingActivityBinding
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.model.OnboardingItem
import jp.zenbezo.zenbezo.core.ui_components.PageControlView
import onboarding2.OnboardingAdapter
import onboarding2.OnboardingNextClickListener
import onboarding2.OnboardingScrollListener

/**
 * 処方箋用のオンボーディング画面
 *
 */
class DispensingOnboardingActivity : BaseActivity() {

    companion object {
        const val REQUEST_CODE: Int = 0
    }

    /**
     * DataBinding
     */
    lateinit var binding: DispensingOnboardingActivityBinding

    /**
     * 現在のオンボーディング表示位置
     */
    val currentPageIndex: Int
        get() {
            // A missing or non-linear layout manager gives null, and the index falls back to 0.
            // With no visible item, findFirstVisibleItemPosition returns RecyclerView.NO_POSITION
            // (-1), and that value is returned unchanged.
            val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager
            return layoutManager?.findFirstVisibleItemPosition() ?: 0
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out behind the status bar, and the light-status-bar flag switches the
        // status bar icons to dark.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        binding = DispensingOnboardingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // オンボーディング項目のセット
        val pages = arrayListOf(
            OnboardingItem(
                title = getString(R.string.dispensing_onboarding_title_1),
                description = getString(R.string.dispensing_onboarding_description_1),
                info = getString(R.string.dispensing_onboarding_info_1),
                image = R.drawable.dispensing_onboarding_1
            ),
            OnboardingItem(
                title = getString(R.string.dispensing_onboarding_title_2),
                description = getString(R.string.dispensing_onboarding_description_2),
                image = R.drawable.dispensing_onboarding_2
            )
        )

        // オンボーディングのページ設定を行う
        binding.recyclerView.adapter = OnboardingAdapter(pages)
        PageControlView.bindRecyclerView(binding.pageControl, binding.recyclerView)
        binding.recyclerView.addOnScrollListener(OnboardingScrollListener(this))
        // Next and skip use the same listener class and differ only in the integer passed
        // alongside this activity.
        binding.nextButton.setOnClickListener(OnboardingNextClickListener(this, 0))
        binding.skipButton.setOnClickListener(OnboardingNextClickListener(this, 1))
    }

}
