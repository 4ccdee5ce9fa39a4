package jp.zenbezo.zenbezo.app

import app.startup.InjectableActivity
import app.analytics.ScreenEvent

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import app.walk.point.ChargeMode

import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.badge.ExperimentalBadgeUtils
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.crashlytics.FirebaseCrashlytics

import app.coupon6.CouponRepositoryHolder as CouponIdHashValueUseCase
import app.state.StorageHolder as PendingNavigateCouponUseCase

import dagger.hilt.android.AndroidEntryPoint

import app.member.MemberCardDialogFragment
import app.member.MemberCardDialogBuilder as MemberCardMaintenanceDialogBuilder
import app.dialog.SimpleDialogFragment as NewDefaultDialogFragment
import app.dialog.DialogBuilder as DialogShower

import rennenix.LoginRequiredState
import app.rennenix.usecase.MaintenanceState
import app.rennenix.usecase.MemberCardVisibilityResult
import app.rennenix.usecase.NoMaintenanceState
import rennenix.RegistrationRequiredState

import javax.inject.Inject

import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase
import jp.zenbezo.zenbezo.core.domain.SendAdPushUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.qr.ExchangeIdHashForCouponUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadAppNewsCountUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadCouponCountUseCase
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadEventCountUseCase
import jp.zenbezo.zenbezo.core.model.LinkDestination
import jp.zenbezo.zenbezo.core.model.LinkType
import app.binding.AbstractMainScreenBinding as MainActivityBinding
import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment

import kotlinx.coroutines.launch

import app.check.Preconditions as LinkDestinationHolder

import app.common.display.StampLoginCondition as LoginCondition

import app.model.RegisterTypes as ContinuousTypeMapper

import app.startup.BundleResultHandler
import app.MainEffect
import app.review.questionnaire.QuestionnaireDialog
import app.ui2.MenuEntry
import app.ui4.ReviewCompleteQuestionnaireSatisfiedDialogFragment
import review.ReviewCompleteQuestionnaireNotSatisfiedDialogFragment

import navigation.navigateSafe

import app.result.ResultKeys


import app.storage2.AppStorageHolder as IsStampOnBoardingFinishedUseCase
import app.storage2.CouponStatusStore as StampLoginConditionUseCase

import weldetor.StampViewModel

import app.startup.OnMemberCardClicked as EmptyState
import app.startup.OnRefreshRequested as InitializeState
import app.startup.OnLinkRennenixClicked as StartState
import app.startup.OnAccountClicked as StopState
import app.startup.OnSnackbarRequested
import app.startup.VerifyState
import app.startup.UserUseCaseLoader

import kc.AppUtils
import ui.click.ClickDispatcher

@AndroidEntryPoint
class MainActivity : InjectableActivity(0) {

    companion object {
        const val initialCount = 0

        /**
         * Ids without a mapping return without tracking anything.
         */
        @JvmStatic
        fun sendTabEvent(selectedItemId: Int) {
            val event = when(selectedItemId) {
                R.id.home -> ScreenEvent("Tab_Home", null)
                R.id.flyer -> ScreenEvent("Tab_Flyer", null)
                R.id.member -> ScreenEvent("Tab_MemberCard", null)
                R.id.dispensing -> ScreenEvent("Tab_Yqb", null)
                R.id.coupon -> ScreenEvent("Tab_Coupon", null)
                else -> null
            } ?: return
            AppUtils.trackEvent(event)
        }

        fun updateBadge(
            context: MainActivity,
            id: Int,
            visible: Boolean,
        ) {
            // Reads the activity's binding, so it must not be called before onCreate has inflated
            // it.
            val navView = context.binding.bottomNavigation
            if (visible) {
                val badge = navView.getOrCreateBadge(id)
                badge.backgroundColor = ContextCompat.getColor(context, R.color.badge)
                badge.setVisible(true, true)
            } else {
                navView.removeBadge(id)
            }
        }
    }


    @Inject lateinit var stampLoginConditionUseCase: StampLoginConditionUseCase
    @Inject lateinit var pendingNavigateCouponUseCase: PendingNavigateCouponUseCase
    @Inject lateinit var isStampOnBoardingFinishedUseCase: IsStampOnBoardingFinishedUseCase
    @Inject lateinit var couponIdHashValueUseCase: CouponIdHashValueUseCase
    @Inject lateinit var couponQrUseCase: ExchangeIdHashForCouponUseCase
    @Inject lateinit var unreadAppNewsCountUseCase: UnreadAppNewsCountUseCase
    @Inject lateinit var unreadCouponCountUseCase: UnreadCouponCountUseCase
    @Inject lateinit var unreadEventCountUseCase: UnreadEventCountUseCase
    @Inject lateinit var zenbezoUserUseCase: ZenbezoUserUseCase
    @Inject lateinit var sendAdPushUseCase: SendAdPushUseCase

    lateinit var binding: MainActivityBinding

    val viewModel: MainViewModel by viewModels()

    private val stampViewModel: StampViewModel by viewModels()

    private lateinit var navController: NavController
    /**
     * Launchers must be registered before the activity reaches STARTED, so they are created during
     * construction. A successful result refreshes the menu.
     */
    private val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            invalidateOptionsMenu()
        }
    }
    private val registerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            invalidateOptionsMenu()
        }
    }

    fun handleMemberCardResult(shouldShowDialog: Boolean, result: MemberCardVisibilityResult) {
        when (result) {
            is NoMaintenanceState -> {
                // An attached DialogFragment blocks this dialog; the login and registration
                // branches do not check.
                if (isDialogShowing()) return
                if (shouldShowDialog) {
                    val dialog = NewDefaultDialogFragment().apply {
                        arguments = Bundle().apply {
                            putString("TITLE", "すでにEZOCAと連携されています")
                            putString("DESCRIPTION", "マイページから複数のEZOCAと連携することもできます")
                            putString("PRIMARY_BUTTON", "OK")
                        }
                        onDismissCallback = null
                    }
                    // show commits a fragment transaction and can throw once state is saved. The
                    // failure is recorded and the dialog is skipped.
                    try {
                        dialog.show(supportFragmentManager, "NewDefaultDialogFragment")
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                } else {
                    val bundle = Bundle().apply { putBoolean("show_coupon_key", true) }
                    val dialog = MemberCardDialogFragment().apply {
                        arguments = bundle
                    }
                    bundle.getInt("REQUEST_CODE")
                    // The tag lookup keeps a second member card dialog from stacking on one
                    // already attached.
                    if (supportFragmentManager.findFragmentByTag("MemberCardDialogFragment") as? DialogFragment == null) {
                        try {
                            dialog.show(supportFragmentManager, "MemberCardDialogFragment")
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                    }
                }
            }
            is LoginRequiredState -> {
                AppUtils.openRegister(this, loginLauncher)
            }
            is MaintenanceState -> {
                if (isDialogShowing()) return
                MemberCardMaintenanceDialogBuilder(this).also {
                    it.showMaintenanceState(result.message)
                    DialogShower.show(it, "MemberCardMaintenanceDialogFragment")
                }
            }
            is RegistrationRequiredState -> {
                val fragment = MemberRegisterGuideDialogFragment().apply {
                    arguments = Bundle().apply {
                        putInt("IMAGE_RES_ID", R.drawable.ic_character_rennenix_register)
                        putString("TITLE", "EZOCAとの連携にはアプリ会員登録が必要です")
                        putString("DESCRIPTION", "EZOポイントを貯めたり、対象商品をアプリ限定価格で購入できます")
                        putString("PRIMARY_BUTTON", "アプリ会員登録")
                        putString("SECONDARY_BUTTON", "登録済みの方はログイン")
                        putString("CANCEL_BUTTON", "閉じる")
                    }
                    onDismissCallback = null
                }
                try {
                    fragment.show(supportFragmentManager, "NewDefaultDialogFragment")
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }
    }

    /**
     * Only fragments directly in the activity's manager are checked. Dialogs added through a child
     * fragment manager are not counted.
     */
    fun isDialogShowing(): Boolean {
        val fragmentManager = supportFragmentManager
        val fragments = fragmentManager.fragments
        if (fragments.isNotEmpty()) {
            fragments.forEach {
                if (it is DialogFragment) return true
            }
        }
        return false
    }

    /**
     * The logo style uses a colorPrimary status bar with the light-status-bar flag cleared (light
     * icons). The other style uses a white bar with dark icons. The toolbar part runs only when an
     * action bar is set.
     */
    fun applyTopBarStyle(
        isVisibleLogo: Boolean,
        hideElevation: Boolean
    ) {
        window.decorView.systemUiVisibility =
            if(isVisibleLogo) window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            else window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        val statusBarColor = if(isVisibleLogo) ContextCompat.getColor(this, R.color.colorPrimary) else Color.WHITE
        window.statusBarColor = statusBarColor
        supportActionBar?.also { toolbar ->
            toolbar.setBackgroundDrawable(ColorDrawable(statusBarColor))
            binding.rightIconView.visibility = if(isVisibleLogo) View.VISIBLE else View.GONE
            toolbar.setDisplayShowTitleEnabled(!isVisibleLogo)
            // Elevation is in pixels, so 5f is not scaled by density.
            binding.appBarLayout.elevation = if(hideElevation) 0f else 5f
        }
    }

    fun selectTab(id: Int) {
        // The member tab is not in this list, so requests to select it, or any other id, are
        // ignored.
        val activeTabs = arrayOf(R.id.home, R.id.flyer, R.id.dispensing, R.id.coupon)
        if (id in activeTabs) {
            binding.bottomNavigation.selectedItemId = id
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    private var mypageBadgeCount = 0
    private var mypageBadge: BadgeDrawable? = null
    private var pendingChargeType: ChargeMode? = null
    internal var launchedFromLink = false
    private var couponBadgeCount = 0
    private var homeBadgeCount = 0

    /**
     * A tab's badge is hidden while that tab is selected. For example, with homeBadgeCount 3 and
     * home selected no home badge shows, and switching to coupon shows it.
     */
    private fun updateBadges(id: Int) {
        val showHomeBadge = id != R.id.home && homeBadgeCount > 0
        val showCouponBadge = id != R.id.coupon && couponBadgeCount > 0
        updateBadge(this, R.id.home, showHomeBadge)
        updateBadge(this, R.id.coupon, showCouponBadge)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setSupportActionBar(binding.toolbar)

        setContentView(binding.root)

        val navView = findViewById<BottomNavigationView>(R.id.nav_view)!!
        navView.itemIconTintList = null // Prevent the tint of active menu
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        navView.setupWithNavController(navController)
        // Replaces the listener set by setupWithNavController. The tab event and badges update
        // before navigation, and the item stays selected only if onNavDestinationSelected
        // succeeds.
        navView.setOnItemSelectedListener { item ->
            sendTabEvent(item.itemId)
            updateBadges(item.itemId)
            NavigationUI.onNavDestinationSelected(item, navController)
        }
        // These four destinations count as top level, so no Up arrow is shown on them.
        val appBarConfiguration = AppBarConfiguration(
            setOf(R.id.navigation_home, R.id.navigation_coupon, R.id.navigation_flyer, R.id.DispensingFragment)
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Only the home destination shows the logo and drops elevation. The menu is invalidated so
        // onPrepareOptionsMenu can swap the my page icon.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val isHome = destination.id == R.id.navigation_home
            applyTopBarStyle(isHome, isHome)
            invalidateOptionsMenu()
        }

        val signInClickListener = View.OnClickListener {
            AppUtils.openMyPage(this)
        }
        binding.leftIconView.setOnClickListener(signInClickListener)
        findViewById<View>(R.id.fab_container)!!.setOnClickListener(ClickDispatcher(this, 5))

        // A stored coupon id hash becomes a coupon_get link and replaces whatever link the holder
        // had, so the dispatch below handles it like any other link.
        val idHashValueForCoupon =
            couponIdHashValueUseCase.storageRepository.getString(couponIdHashValueUseCase.ioDispatcher)
        if (idHashValueForCoupon.isNotEmpty()) {
            val linkUrl = "https://app.example/coupon_get/?id=$idHashValueForCoupon"
            LinkDestinationHolder.appDeepLink = LinkDestination(Uri.parse(linkUrl))
        }

        // Some branches clear the holder and others leave the link in place (coupons, charge by
        // login, walk, dispensing, the my page group), where it stays visible to other readers of
        // LinkDestinationHolder. Unknown or missing types are cleared.
        when(LinkDestinationHolder.appDeepLink?.type){
            LinkType.HOME -> {
                selectTab(R.id.home)
                LinkDestinationHolder.appDeepLink = null
            }
            LinkType.COUPONS -> {
                selectTab(R.id.coupon)
            }
            LinkType.COUPON_GET -> {
                launchedFromLink = true
            }
            LinkType.EVENTS -> {
                selectTab(R.id.home)
            }
            LinkType.FLYER -> {
                selectTab(R.id.flyer)
                LinkDestinationHolder.appDeepLink = null
            }
            // The link is cleared only after stamp onboarding has finished. Until then it stays in
            // the holder, while pendingChargeType still drives onResume.
            LinkType.STAMP -> {
                pendingChargeType = ChargeMode.CHARGE_BY_WALK
                if (isStampOnBoardingFinishedUseCase.storageRepository.getBoolean(isStampOnBoardingFinishedUseCase.defaultOptions)) {
                    LinkDestinationHolder.appDeepLink = null
                }
            }
            LinkType.STAMP_CHECK_IN -> {
                pendingChargeType = ChargeMode.CHARGE_BY_COME_TO_STORE
                if (isStampOnBoardingFinishedUseCase.storageRepository.getBoolean(isStampOnBoardingFinishedUseCase.defaultOptions)) {
                    LinkDestinationHolder.appDeepLink = null
                }
            }
            LinkType.MY_PAGE,
            LinkType.MY_PAGE_NEWS,
            LinkType.MY_PAGE_APP_NEWS,
            LinkType.NOTIFICATION_SETTINGS -> {
                AppUtils.openMyPage(this)
            }
            LinkType.APP_USER_REWARDS -> {
                selectTab(R.id.home)
                val args = Bundle()
                navController.navigateSafe(R.id.action_home_to_app_user_reward_list, args, null)
                LinkDestinationHolder.appDeepLink = null
            }
            LinkType.RENNENIX_LINK -> {
                viewModel.onEvent(StartState)
                LinkDestinationHolder.appDeepLink = null
            }
            LinkType.DISPENSING -> {
                selectTab(R.id.dispensing)
            }
            LinkType.LOGIN -> {
                viewModel.onEvent(StopState)
                LinkDestinationHolder.appDeepLink = null
            }
            else -> {
                LinkDestinationHolder.appDeepLink = null
            }
        }

        // A continuous request in the holder takes precedence over the intent extra. The extra
        // must match a VerifyState name exactly; a missing or unknown name gives null, which falls
        // to the else branch.
        val verifyState = when(val request = LinkDestinationHolder.registerType) {
            null -> VerifyState.values().find { it.name == intent.getStringExtra("CONTINUOUS_TYPE") }
            else -> ContinuousTypeMapper.fromCode(request)
        }
        // Cleared right away so the request is consumed by a single launch.
        LinkDestinationHolder.registerType = null

        when(verifyState){
            VerifyState.RENNENIX -> {
                // STAMP only emits EmptyState when the stamp account is not signed in.
                if (stampLoginConditionUseCase.status == LoginCondition.ZENBEZO_ACCOUNT_SIGNED_IN) {}
                else {
                    viewModel.onEvent(EmptyState)
                }
            }
            VerifyState.YQB -> {
                selectTab(R.id.dispensing)
            }
            else -> Unit
        }

        // repeatOnLifecycle cancels the collector on stop and restarts it on each start, so flows
        // are resubscribed after returning to the foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                stampViewModel.loginCondition.collect {
                    invalidateOptionsMenu()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Passes false, so a no-maintenance result opens the member card dialog.
                viewModel.memberCardResult.collect { result ->
                    handleMemberCardResult(false, result)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Null results are skipped. Passing true turns a no-maintenance result into the
                // already-linked message.
                viewModel.rennenixLinkResult.collect { result ->
                    if (result != null) handleMemberCardResult(true, result)
                }
            }
        }

        // One-shot per activity creation, not repeated on each start.
        lifecycleScope.launch {
            sendAdPushUseCase.sendAdPush()
        }
        lifecycleScope.launch { UserUseCaseLoader(this@MainActivity).load() }

        // The count is only stored here; the badge itself is drawn in onPrepareOptionsMenu.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                unreadAppNewsCountUseCase.unreadCount.collect { unreadAppNewsCount ->
                    mypageBadgeCount = unreadAppNewsCount
                    invalidateOptionsMenu()
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                unreadEventCountUseCase.unreadCount.collect { eventCount ->
                    homeBadgeCount = eventCount
                    // Badges are recomputed against the current tab so the selected tab stays
                    // unbadged.
                    updateBadges(binding.bottomNavigation.selectedItemId)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                unreadCouponCountUseCase.unreadCount.collect { couponCount ->
                    couponBadgeCount = couponCount
                    updateBadges(binding.bottomNavigation.selectedItemId)
                }
            }
        }

        // A message left by the screen before (the log-in or registration's completion) shows
        // once: OnSnackbarRequested puts back the empty payload.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    val payload = state.snackbarPayload
                    if (payload != null && payload.message.isNotEmpty()) {
                        AppUtils.showSnackbar(this@MainActivity, payload.message, payload.backoff, payload.interval)
                        viewModel.onEvent(OnSnackbarRequested)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectTabEvent.collect { tabId ->
                    selectTab(tabId)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navigateToMyPageEvent.collect {
                    AppUtils.openMyPage(this@MainActivity)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.effect.collect { effect ->
                    when (effect) {
                        MainEffect.ShowReviewQuestionnaire -> QuestionnaireDialog().show(supportFragmentManager, "ReviewQuestionnaireDialogFragment")
                        MainEffect.ShowReviewCompleteSatisfiedDialog -> ReviewCompleteQuestionnaireSatisfiedDialogFragment().show(supportFragmentManager, "ReviewCompleteQuestionnaireSatisfiedDialogFragment")
                        MainEffect.ShowReviewCompleteNotSatisfiedDialog -> ReviewCompleteQuestionnaireNotSatisfiedDialogFragment().show(supportFragmentManager, "ReviewCompleteQuestionnaireNotSatisfiedDialogFragment")
                        MainEffect.OpenStoreReview -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
                        MainEffect.OpenFeedbackForm -> startActivity(app.net.AppUtils.createOtherIntent(this@MainActivity, MenuEntry.CONTACT, null))
                        else -> return@collect
                    }
                    viewModel.consumeEffect(effect)
                }
            }
        }

        viewModel.onEvent(InitializeState)

        // Fires on every foreground transition of the whole process, not just this activity. The
        // launch is tied to this activity's scope.
        val processObserver = object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onApplicationResume() {
                lifecycleScope.launch {
                    zenbezoUserUseCase.refreshUser()
                }
            }
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(processObserver)
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onActivityDestroy() {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(processObserver)
            }
        })

        // One listener per QR result key, each delegating handling to the key itself.
        listOf(ResultKeys.QR_SUCCESS, ResultKeys.QR_FAILURE).forEach { resultKey ->
            supportFragmentManager.setFragmentResultListener(resultKey.requestKey, this) { _, bundle ->
                resultKey.handle(this, bundle)
            }
        }

        // review questionnaire
        supportFragmentManager.setFragmentResultListener("review_questionnaire_request_key", this) { _, bundle ->
            BundleResultHandler(this, 0).onResult(bundle)
        }
        supportFragmentManager.setFragmentResultListener("review_questionnaire_satisfied_request_key", this) { _, bundle ->
            BundleResultHandler(this, 1).onResult(bundle)
        }
        supportFragmentManager.setFragmentResultListener("review_questionnaire_not_satisfied_request_key", this) { _, bundle ->
            BundleResultHandler(this, 2).onResult(bundle)
        }
        supportFragmentManager.setFragmentResultListener("member_card_request_key", this) { _, bundle ->
            BundleResultHandler(this, 3).onResult(bundle)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == R.id.mypage) {
            // The dispensing tab, and home destinations other than the two listed, send no event.
            val event = when (binding.bottomNavigation.selectedItemId) {
                R.id.home -> when (navController.currentDestination?.id) {
                    R.id.navigation_home -> ScreenEvent("Home_MyPage", null)
                    R.id.AppUserRewardListFragment -> ScreenEvent("AppPriceItemList_MyPage", null)
                    else -> null
                }
                R.id.flyer -> ScreenEvent("Flyer_MyPage", null)
                R.id.dispensing -> null
                R.id.coupon -> ScreenEvent("Coupon_MyPage", null)
                else -> null
            }
            if (event != null) {
                AppUtils.trackEvent(event)
            }
            AppUtils.openMyPage(this)
            invalidateOptionsMenu()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    @OptIn(ExperimentalBadgeUtils::class)
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        super.onPrepareOptionsMenu(menu)

        val mypageItem = menu?.findItem(R.id.mypage)
        val currentDestinationId = navController.currentDestination?.id
        when (currentDestinationId) {
            // Home uses the white icon because its top bar is colorPrimary; every other
            // destination has a white bar.
            R.id.navigation_home -> mypageItem?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_mypage_white, theme)
            else -> mypageItem?.icon = ResourcesCompat.getDrawable(resources, R.drawable.ic_mypage, theme)
        }

        // The previous badge is detached first, so repeated invalidations do not stack badges on
        // the toolbar item. A zero count leaves none attached.
        mypageBadge?.also { badge ->
            BadgeUtils.detachBadgeDrawable(badge, binding.toolbar, R.id.mypage)
            mypageBadge = null
        }

        if (mypageBadgeCount > 0) {
            val badge = BadgeDrawable.create(this).apply {
                backgroundColor = ContextCompat.getColor(this@MainActivity, R.color.badge)
            }
            mypageBadge = badge
            BadgeUtils.attachBadgeDrawable(badge, binding.toolbar, R.id.mypage)
        }

        return true
    }

    override fun onResume() {
        super.onResume()
        // The stored flag is reset before switching tabs, so one stored request selects the coupon
        // tab once.
        if (pendingNavigateCouponUseCase.storageRepository.getBoolean(pendingNavigateCouponUseCase.storageOptions)) {
            pendingNavigateCouponUseCase.storageRepository.putBoolean(pendingNavigateCouponUseCase.storageOptions, false)
            selectTab(R.id.coupon)
        }
        // Runs on every resume. While signed in with the stamp account it opens stamp charge each
        // time; otherwise it opens only when a link left a pending charge mode. The pending mode
        // is cleared afterwards so a link triggers it once, and CHARGE_BY_WALK is the fallback
        // when none is pending.
        if (stampLoginConditionUseCase.status == LoginCondition.ZENBEZO_ACCOUNT_SIGNED_IN || pendingChargeType != null) {
            val isOnBoardingFinished =
                isStampOnBoardingFinishedUseCase.storageRepository.getBoolean(isStampOnBoardingFinishedUseCase.defaultOptions)
            AppUtils.openWalk(
                this, isOnBoardingFinished, pendingChargeType ?: ChargeMode.CHARGE_BY_WALK
            )
            pendingChargeType = null
        }
    }
}
