/*
 * Runs the onboarding flow: four fixed pages in a RecyclerView advanced by buttons, with a page
 * indicator and a Lottie animation whose frame range tracks the page. In onCreate a remote value
 * selects one of two push designs, and that choice fixes the animation file, the analytics names
 * used for page 0, and whether the second design's alternate controls are toggled.
 * currentPosition, read from the layout manager, drives button visibility, analytics and next().
 * next() scrolls to the following page or, on the last page, stores the finished flag, opens the
 * app top and finishes. The notification permission result and the decline button both log a
 * choice through trackEvent and then advance.
 */
package jp.zenbezo.zenbezo.feature.launch.onboarding

import app.startup.InjectableActivity
import app.analytics.ForegroundScreen
import app.analytics.ScreenEvent
import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import app.binding.OnboardingBaseBinding as OnboardingActivityBinding
import jp.zenbezo.zenbezo.core.ui_components.PageControlView
import app.helpers.AppUtils.mapToTaskModel as asBucketedValue
import javax.inject.Inject
import onboarding.NoOpRecyclerTouchListener
import onboarding.OnboardingAdapter
import onboarding2.OnboardingScrollListener
import app.push.OnboardingPushDesignKey as RemoteValueKey
import launch.StorageRepositoryHolder as IsOnBoardingFinishValueUseCase
import kc.AppUtils
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.model.OnboardingItem

@AndroidEntryPoint
class OnboardingActivity : InjectableActivity(4) {
    companion object companion : app.rennenix.list.MaintenanceNavigator(12)


    lateinit var binding: OnboardingActivityBinding

    val viewModel: OnboardingViewModel by viewModels()

    @Inject
    lateinit var isOnBoardingFinishValueUseCase: IsOnBoardingFinishValueUseCase

    /** data */
    private val pageList: List<OnboardingItem> by lazy {
        // Order matters: index 0 is the notification page that trackScreen and trackEvent treat as
        // the push page, and next() treats the last index (3) as the end of onboarding; by lazy
        // defers getString until first use in onCreate.
        listOf(
            OnboardingItem(getString(R.string.onboarding_title_1), getString(R.string.onboarding_description_1), getString(R.string.onboarding_info_1), permission = Manifest.permission.POST_NOTIFICATIONS),
            OnboardingItem(getString(R.string.onboarding_title_2), getString(R.string.onboarding_description_2)),
            OnboardingItem(getString(R.string.onboarding_title_3), getString(R.string.onboarding_description_3)),
            OnboardingItem(getString(R.string.onboarding_title_4), getString(R.string.onboarding_description_4))
        )
    }

    /**
     * Set in onCreate before anything reads it; navigationVisibility, trackScreen and trackEvent
     * would throw UninitializedPropertyAccessException if called earlier.
     */
    private lateinit var onboardingPushType: OnboardingPushDesignEnum

    /**
     * Registered as a field initializer so it exists before the activity starts; the callback logs
     * the choice for the current page and advances whether or not permission was granted.
     */
    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            trackEvent(currentPosition, isGranted)
            next()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the status bar while keeping the layout stable, and switches
        // status bar icons to the dark variant.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        binding = OnboardingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        /**
         * ページアダプター
         */
        binding.recyclerView.adapter = OnboardingAdapter().apply {
            items = pageList
        }

        binding.recyclerView.addOnItemTouchListener(NoOpRecyclerTouchListener())

        /**
         * ページコントロール
         */
        PageControlView.bindRecyclerView(binding.pageControl, binding.recyclerView)

        /**
         * スクロールリスナー
         */
        binding.recyclerView.addOnScrollListener(OnboardingScrollListener(this))

        // ネクスト
        binding.nextButton.setOnClickListener { next() }
        // 飛ばす系
        binding.skipButton.setOnClickListener { next() }
        binding.receiveButton.setOnClickListener {
            // The answer comes back through permissionLauncher's callback, which logs it and moves
            // on.
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        binding.notReceiveButton.setOnClickListener {
            // Declining here logs "Denied" for page 0 and advances without showing the system
            // dialog.
            trackEvent(currentPosition, false)
            next()
        }

        /**
         * データ設定
         */
        val remoteValue = viewModel.remoteValueService.evaluate(RemoteValueKey.instance)
        // ログ送信
        AppUtils.trackEvent(
            ForegroundScreen.cysavikEvent(
                "Cysavik_OnboardingPushDesign",
                asBucketedValue(remoteValue)
            )
        )
        // The remote value is cast to Number and truncated to Int; a value matching no entry's
        // value falls back to FIRST.
        val value = (remoteValue.value as Number).toInt()
        onboardingPushType = OnboardingPushDesignEnum.entries.find { it.value == value }
            ?: OnboardingPushDesignEnum.FIRST

        // The when covers both entries with no else, so a new enum entry must be handled here, in
        // navigationVisibility's callers, trackScreen and trackEvent before it compiles.
        binding.animationView.setAnimation(
            when (onboardingPushType) {
                OnboardingPushDesignEnum.FIRST -> {
                    "lottie/onboarding.json"
                }

                OnboardingPushDesignEnum.SECOND -> {
                    "lottie/onboarding_next.json"
                }
            }
        )

        // Run before the first layout pass, when currentPosition may be NO_POSITION, which both
        // visibility functions treat like page 0.
        skipButtonVisibility()
        navigationVisibility()
        playLottie(pagePosition = 0)
    }

    override fun onResume() {
        super.onResume()
        // Before layout findFirstVisibleItemPosition returns NO_POSITION (-1), which is mapped to
        // 0 so the first page's screen is still logged.
        trackScreen(currentPosition.takeIf { it != RecyclerView.NO_POSITION } ?: 0)
    }

    fun playLottie(pagePosition: Int, isClickEvent: Boolean = false) {
        // Each page owns 60 frames; for page 2 the range is 120 to 179, and a click start moves it
        // to 140 to 179.
        var startFrame = pagePosition * 60
        if (isClickEvent) {
            startFrame += 20
        }
        val endFrame = pagePosition * 60 + 59
        binding.animationView.apply {
            // Cancels the running segment first so the new range replaces it.
            cancelAnimation()
            setMinAndMaxFrame(startFrame, endFrame)
            playAnimation()
        }
    }

    /**
     * 現在のアイテムポジションを取得
     */
    val currentPosition: Int
        get() {
            val layoutManager = binding.recyclerView.layoutManager
            return if (layoutManager is LinearLayoutManager) {
                // Returns the first visible item, which during a smooth scroll can still be the
                // previous page.
                layoutManager.findFirstVisibleItemPosition()
            } else {
                0
            }
        }

    fun navigationVisibility() {
        when (onboardingPushType) {
            // Only the SECOND design toggles controls; FIRST leaves both views as the layout set
            // them. With SECOND, page 0 hides nextButton and shows binding.layout, and every later
            // page swaps them.
            OnboardingPushDesignEnum.SECOND -> {
                binding.nextButton.visibility = when (currentPosition) {
                    RecyclerView.NO_POSITION, 0 -> View.INVISIBLE
                    else -> View.VISIBLE
                }
                binding.layout.visibility = when (currentPosition) {
                    RecyclerView.NO_POSITION, 0 -> View.VISIBLE
                    else -> View.INVISIBLE
                }
            }

            else -> {

            }
        }
    }

    fun skipButtonVisibility() {
        binding.skipButton.visibility = when (currentPosition) {
            // Skip is hidden on the first page and shown on every other page.
            RecyclerView.NO_POSITION, 0 -> View.INVISIBLE
            else -> View.VISIBLE
        }
    }

    fun next() {
        val position = currentPosition
        val adapter = binding.recyclerView.adapter
        // With 4 items, position 3 gives 3 + 1 == 4 and ends onboarding; NO_POSITION (-1) scrolls
        // to page 0, and a null adapter always scrolls.
        if (adapter != null && position + 1 == adapter.itemCount) {
            with(isOnBoardingFinishValueUseCase) {
                // Writes true under the holder's defaultStorageValue key, marking onboarding as
                // finished before leaving.
                storageRepository.putBoolean(defaultStorageValue, true)
            }
            AppUtils.openAppTop(this, false, false)
            // Finishing removes onboarding from the back stack, so Back does not return to it.
            finish()
        } else {
            // The scroll is animated, so currentPosition read right after this call may still
            // report the old page.
            binding.recyclerView.smoothScrollToPosition(position + 1)
        }
    }

    fun trackScreen(position: Int) {
        // Positions follow the pageList order: 0 is push, 1 is tracking, 2 is coupon and 3 is
        // service, logged as "OnboardingRennenix". Any other position sends nothing.
        val data = when (position) {
            0 -> {
                // Page 0's screen name depends on the push design chosen in onCreate.
                ScreenEvent(
                    name = "screen_view",
                    params = mapOf(
                        "screen_name" to when (onboardingPushType) {
                            OnboardingPushDesignEnum.FIRST -> {
                                "OnboardingPush"
                            }

                            OnboardingPushDesignEnum.SECOND -> {
                                "OnboardingPushDesign2"
                            }
                        },
                        "screen_class" to "OnboardingActivity"
                    )
                )
            }

            1 -> {
                ScreenEvent(
                    name = "screen_view",
                    params = mapOf(
                        "screen_name" to "OnboardingTracking",
                        "screen_class" to "OnboardingActivity"
                    )
                )
            }

            2 -> {
                ScreenEvent(
                    name = "screen_view",
                    params = mapOf(
                        "screen_name" to "OnboardingCoupon",
                        "screen_class" to "OnboardingActivity"
                    )
                )
            }

            3 -> {
                ScreenEvent(
                    name = "screen_view",
                    params = mapOf(
                        "screen_name" to "OnboardingRennenix",
                        "screen_class" to "OnboardingActivity"
                    )
                )
            }

            else -> {
                null
            }
        }
        // Positions outside 0 to 3 give null, so nothing is sent.
        data?.let(AppUtils::trackEvent)
    }

    fun trackEvent(position: Int, isPermissionGranted: Boolean) {
        // Page 0 records Allow or Denied from the argument; page 1 always records "Allow" whatever
        // the argument; pages 2 and 3 send names without params.
        val data = when (position) {
            0 -> {
                ScreenEvent(
                    name = when (onboardingPushType) {
                        OnboardingPushDesignEnum.FIRST -> {
                            "OnboardingPush_Next"
                        }

                        OnboardingPushDesignEnum.SECOND -> {
                            "OnboardingPushDesign2_Next"
                        }
                    },
                    params = mapOf(
                        "id" to if (isPermissionGranted) {
                            "Allow"
                        } else {
                            "Denied"
                        }
                    )
                )
            }

            1 -> {
                ScreenEvent(
                    name = "OnboardingTracking_Next",
                    params = mapOf(
                        "id" to "Allow"
                    )
                )
            }

            2 -> {
                ScreenEvent(
                    name = "OnboardingCoupon_Next"
                )
            }

            3 -> {
                ScreenEvent(
                    name = "OnboardingRennenix_Next"
                )
            }

            else -> {
                null
            }
        }
        // As in trackScreen, only positions 0 to 3 produce an event.
        data?.let(AppUtils::trackEvent)
    }

}
