/*
 * Drives the coupon list screen by merging a screen-local MutableStateFlow with the coupon list,
 * category and column flows and the push appeal style into one state flow. handleAction turns each
 * CouponEvent into analytics logging, state copies, one-shot effects or coroutine calls on the
 * coupon use cases. Inside this class the screen-local part is written through mutableState.update
 * and read back through state, so branches see the merged value. Navigation goes out through
 * mutableEffects, which is set back to an idle value after a detail navigation. Collectors started
 * in init run for the life of viewModelScope.
 */
package jp.zenbezo.zenbezo.feature.coupon.list

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsService
import app.analytics.ScreenEvent
import analytics.columnBundle
import analytics.joinWithUnderscore
import analytics.resultBundle
import analytics.screenViewBundle
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import passwordchange.base.BaseViewModel
import app.coupon3.*
import dagger.hilt.android.lifecycle.HiltViewModel
import app.common.display.ItemList
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.CouponRepositoryImpl
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.CouponListUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.SelectCouponUseCase
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponColumn
import jp.zenbezo.zenbezo.core.domain.unread_contents.UnreadCouponCountUseCase
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import app.push.PushAppealStyle
import app.coupon3.CouponStateCollector
import notification.appeal.PushAppealManager
import app.state.TriggerTracker
import app.result.TransitionMode
import app.coupon5.CouponColumnStore
import app.coupon5.CouponRefresher
import app.coupon5.CouponRepositoryHolder

/**
 * Built by Hilt injection. repositoryHolder is used only while building state and is not stored,
 * and its repository must be a CouponRepositoryImpl or the cast throws during construction.
 */
@HiltViewModel
class CouponViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    internal val couponListUseCase: CouponListUseCase,
    repositoryHolder: CouponRepositoryHolder,
    private val couponColumnValueUseCase: CouponColumnStore,
    private val couponUseCase: SelectCouponUseCase,
    private val removeExpiredCouponTimerUseCase: CouponRefresher,
    internal val pushAppealManager: PushAppealManager,
    private val unreadCouponCountUseCase: UnreadCouponCountUseCase,
    private val screenEventLogger: TriggerTracker,
) : BaseViewModel() {

    /**
     * Starting value for the screen-local state: two columns, category id 0, empty item lists, no
     * transition, a null target, no banner, zero times and false flags. The merged state is shared
     * eagerly with this same value as its initial value, so the screen sees it until every merged
     * flow has emitted.
     */
    private val mutableState = MutableStateFlow(
        CouponUiState(
            false,
            CouponColumn.TWO,
            0,
            ItemList(emptyList<Any>()),
            ItemList(emptyList<Any>()),
            TransitionMode.NONE,
            null,
            PushAppealBannerType.NONE,
            false,
            0L,
            0L,
            false,
        ),
    )

    // merges the coupon data and the push appeal status into the UI state
    val state: StateFlow<CouponUiState> = combine(
        mutableState.asStateFlow(),
        combine(
            couponListUseCase.coupons,
            (repositoryHolder.repository as CouponRepositoryImpl).categories,
            couponColumnValueUseCase.columnFlow.asStateFlow(),
            CouponListStateCreator.instance as suspend (Any?, Any?, Any?) -> Triple<List<Any?>, List<Any?>, CouponColumn>,
        ),
        pushAppealManager.appealState.asStateFlow(),
    ) { uiState, couponState, pushAppealStyle ->
        CouponUiState.copy(uiState, false, couponState.third, 0, ItemList(couponState.second), ItemList(couponState.first), null, null, when (pushAppealStyle as PushAppealStyle) {
                // DIALOG maps to no banner, the same as DEFAULT_NONE. Only the two ANNOUNCE styles
                // give a banner position.
                PushAppealStyle.DEFAULT_NONE -> PushAppealBannerType.NONE
                PushAppealStyle.DIALOG -> PushAppealBannerType.NONE
                PushAppealStyle.ANNOUNCE_TOP -> PushAppealBannerType.BANNER_TYPE_TOP
                PushAppealStyle.ANNOUNCE_BOTTOM -> PushAppealBannerType.BANNER_TYPE_BOTTOM
            }, false, 0L, 0L, false, 3941)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    /**
     * Holds the current one-shot effect and starts at RefreshRequested, which acts as the idle
     * value. A StateFlow skips a value equal to the one it holds, so an effect reaches collectors
     * only if it differs from the current value.
     */
    @JvmField
    internal val mutableEffects = MutableStateFlow<CouponEffect>(RefreshRequested.instance)
    /**
     * This is the mutable flow itself, not a read-only view, so any holder of effects can also
     * write to it.
     */
    val effects: MutableStateFlow<CouponEffect> = mutableEffects

    fun emitEffect(effect: CouponEffect) {
        mutableEffects.value = RefreshRequested.instance
    }

    /**
     * Becomes true on the first emission of couponListUseCase.coupons and is never reset in this
     * class.
     */
    @JvmField
    internal var isCouponListLoaded: Boolean = false

    /**
     * Category id captured on ScreenEntered and compared on ReloadRequested. It stays -1 until the
     * first ScreenEntered arrives.
     */
    private var lastSelectedCategoryId: Int = -1

    /**
     * Each collect suspends its coroutine, so the three collectors need separate launches to run
     * side by side.
     */
    init {
        // Runs CouponStateCollector with this view model for as long as viewModelScope lives.
        viewModelScope.launch { CouponStateCollector(this@CouponViewModel)() }

        viewModelScope.launch {
            // Only the first emission changes anything; later ones set the same true value again.
            couponListUseCase.coupons.collect {
                isCouponListLoaded = true
            }
        }

        viewModelScope.launch {
            effects.collect {
                // After a detail navigation the idle value is put back. A later
                // NavigateCouponDetail, even one equal to this one, is then a new value and is not
                // dropped as a repeat.
                if (it is NavigateCouponDetail) {
                    // Let the screen's collector take the effect first.
                    yield()
                    mutableEffects.value = RefreshRequested.instance
                }
            }
        }
    }

    /** The screen's own part of the state, which [app.coupon3.CouponRefresher] marks as loading. */
    internal val uiState: MutableStateFlow<CouponUiState> get() = mutableState

    /** Starts the timer that takes coupons off the list when they end. */
    internal fun removeExpiredTimerUseCase() = removeExpiredCouponTimerUseCase.start()

    /**
     * Each call launches a new coroutine running CouponRefresher with this view model. Calls are
     * not merged, so two quick calls run two refreshes.
     */
    fun reloadCoupons() {
        viewModelScope.launch {
            app.coupon3.CouponRefresher(this@CouponViewModel)()
        }
    }

    /**
     * Logs which push appeal button was pressed, tagged with the banner position, then records the
     * button and updates the appeal status. buttonType 1 logs Close, 2 logs Receive and 3 logs
     * NotReceive. Any other value throws before anything is logged or recorded.
     */
    private fun sendPushAppealResult(
        buttonType: Int,
    ) {
        // The position comes from the merged state. With no banner showing, the position value
        // sent is blank.
        val screenName = when (state.value.visiblePushAppealBannerType) {
            PushAppealBannerType.NONE -> ""
            PushAppealBannerType.BANNER_TYPE_TOP -> "top"
            PushAppealBannerType.BANNER_TYPE_BOTTOM -> "bottom"
        }
        val event = when (buttonType) {
            1 -> ScreenEvent(
                "PushAppealAnnounce".joinWithUnderscore("Close"),
                bundleOf("position" to screenName),
            )
            2 -> ScreenEvent(
                "PushAppealAnnounce".joinWithUnderscore("Receive"),
                bundleOf("position" to screenName),
            )
            3 -> ScreenEvent(
                "PushAppealAnnounce".joinWithUnderscore("NotReceive"),
                bundleOf("position" to screenName),
            )
            else -> throw NoWhenBranchMatchedException()
        }

        // Logging comes before recordAppeal and updateAppealStatus, and all three run on the
        // calling thread with no coroutine.
        analyticsService.logEvent(event)
        pushAppealManager.recordAppeal(buttonType)
        pushAppealManager.updateAppealStatus()
    }

    /**
     * The column is read once at the start, so every branch's analytics use the column as it was
     * before this action. ReloadClicked logs its new column separately.
     */
    fun handleAction(action: CouponEvent) {
        val column = state.value.column
        val columnName = column.nameForLogging

        when (action) {
            is BackPressed2 -> {
                // The reload and unreadCouponCountUseCase run in separate coroutines, with no
                // order between them.
                reloadCoupons()
                viewModelScope.launch {
                    unreadCouponCountUseCase()
                }
            }
            is ScreenOpened -> {
                // Logs the screen view with the current column added to the bundle, then tracks
                // COUPON_LIST_VIEWED.
                analyticsService.logEvent(
                    ScreenEvent(
                        "screen_view",
                        screenViewBundle("Coupon", "CouponViewModel")
                            .apply { putAll(columnBundle(columnName)) },
                    )
                )
                screenEventLogger.trackTrigger(AnalyticsEvent.COUPON_LIST_VIEWED, null)

                // The appeal status is updated and then read straight from appealState, not from
                // state. State is filled in by a coroutine and may not yet show the update, which
                // is why the style-to-banner mapping is repeated here.
                pushAppealManager.updateAppealStatus()
                val pushAppealStatus = pushAppealManager.appealState.value as PushAppealStyle
                val type = when (pushAppealStatus) {
                    PushAppealStyle.DEFAULT_NONE -> PushAppealBannerType.NONE
                    PushAppealStyle.DIALOG -> PushAppealBannerType.NONE
                    PushAppealStyle.ANNOUNCE_TOP -> PushAppealBannerType.BANNER_TYPE_TOP
                    PushAppealStyle.ANNOUNCE_BOTTOM -> PushAppealBannerType.BANNER_TYPE_BOTTOM
                }
                val position = when (type) {
                    PushAppealBannerType.NONE -> null
                    PushAppealBannerType.BANNER_TYPE_TOP -> "top"
                    PushAppealBannerType.BANNER_TYPE_BOTTOM -> "bottom"
                }
                // A second screen_view for the banner is logged only when a top or bottom banner
                // applies. DEFAULT_NONE and DIALOG log nothing extra.
                position?.let {
                    analyticsService.logEvent(
                        ScreenEvent(
                            "screen_view",
                            bundleOf(
                                "screen_name" to "PushAppealAnnounce",
                                "screen_class" to "CouponViewModel",
                                "position" to position,
                            ),
                        )
                    )
                }

                // Copies the state, passing the current time as the first of the two time values.
                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, System.currentTimeMillis(), 0L, false, 1535)
                }
            }
            RetryRequested.instance -> {
                // Cancels the expiry timer's job and drops the reference, so no timer from before
                // the retry keeps running. The copy then passes the current time and a true last
                // flag.
                removeExpiredCouponTimerUseCase.job?.cancel(null)
                removeExpiredCouponTimerUseCase.job = null
                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, System.currentTimeMillis(), 0L, true, 1535)
                }
            }
            is OnDeepLinkReceived -> {
                // A CouponId target is logged by its number as text, and an IdHash by its hash
                // string. The target itself is passed into the state copy.
                val couponId = action.target.let {
                    when (it) {
                        is CouponId -> it.couponId.toString()
                        is IdHash -> it.idHash
                    }
                }
                val event = ScreenEvent(
                    "Coupon_Detail_URLScheme",
                    bundleOf("id" to couponId),
                )
                analyticsService.logEvent(event)
                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, null, action.target, null, false, 0L, 0L, false, 4031)
                }
            }
            is ScreenClosed -> {
                mutableState.update { CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, 0L, 0L, false, 4031) }
            }
            ReloadClicked.instance -> {
                // Toggles the column. TWO becomes THREE, and any other column becomes TWO. The
                // storage must be a StorageRepositoryImpl or the cast throws.
                val newColumn = if (state.value.column == CouponColumn.TWO) {
                    CouponColumn.THREE
                } else {
                    CouponColumn.TWO
                }
                val event = ScreenEvent(
                    "Coupon_ColumnSelect",
                    bundleOf("id" to newColumn.nameForLogging),
                )
                analyticsService.logEvent(event)
                (couponColumnValueUseCase.storage as StorageRepositoryImpl)
                    .putString(couponColumnValueUseCase.defaultColumnKey, newColumn.name)
                // The name is saved under defaultColumnKey, and the new value is set on
                // columnFlow. columnFlow feeds state through the inner combine, so column changes
                // there and not in the copy below.
                couponColumnValueUseCase.columnFlow.value = newColumn
                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, System.currentTimeMillis(), 0L, false, 3583)
                }
            }
            is PullRefreshRequested -> {
                reloadCoupons()
            }

            is OnCategoryChanged -> {
                val newCategory = action.newCategory

                // Checks run in order. The already-selected category is ignored, and any change
                // while isScrolling is ignored. A click and a swipe both select the new id but log
                // different events, and only the click passes true for the flag. Example: with 3
                // selected, clicking 5 selects 5 and logs CategorySelect with 5.
                if (newCategory.categoryId == state.value.selectedCategoryId) {
                    // no update
                } else if (state.value.isScrolling) {
                    // ignored while scrolling
                } else if (action.byClicked) {
                    val id = newCategory.categoryId
                    mutableState.update {
                        CouponUiState.copy(it, false, null, id, null, null, null, null, null, true, 0L, 0L, false, 3835)
                    }
                    analyticsService.logEvent(
                        ScreenEvent(
                            "Coupon".joinWithUnderscore("CategorySelect"),
                            resultBundle(id.toString())
                                .apply { putAll(columnBundle(columnName)) },
                        )
                    )
                } else {
                    val id = newCategory.categoryId
                    mutableState.update {
                        CouponUiState.copy(it, false, null, id, null, null, null, null, null, false, 0L, 0L, false, 4091)
                    }
                    analyticsService.logEvent(
                        ScreenEvent(
                            "Coupon".joinWithUnderscore("CategorySwipe"),
                            resultBundle(id.toString())
                                .apply { putAll(columnBundle(columnName)) },
                        )
                    )
                }
            }

            is BackPressed -> {
                mutableState.update { CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, 0L, 0L, false, 3839) }
            }
            is ScreenEntered -> {
                // Captures the category selected now so that ReloadRequested can tell whether it
                // changed. The copy passes true as the last flag.
                lastSelectedCategoryId = state.value.selectedCategoryId
                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, 0L, 0L, true, 2047)
                }
            }
            ReloadRequested.instance -> {
                // Example: entered on category 4. If 4 is still selected on reload, the current
                // time goes into the second time value. If 6 is now selected, it goes into the
                // first time value instead.
                when (lastSelectedCategoryId == state.value.selectedCategoryId) {
                    true -> {
                        mutableState.update {
                            CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, 0L, System.currentTimeMillis(), false, 1023)
                        }
                    }
                    false -> {
                        mutableState.update {
                            CouponUiState.copy(it, false, null, 0, null, null, null, null, null, false, System.currentTimeMillis(), 0L, false, 1535)
                        }
                    }
                }
            }
            is CouponItemClicked -> {
                val coupon = action.coupon
                // couponName holds the coupon id, which is logged as text. The detail effect set
                // next is later put back to idle by the init collector.
                val couponName = coupon.id
                val event = ScreenEvent(
                    "Coupon".joinWithUnderscore("TermsOfUse"),
                    resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)
                mutableEffects.value = NavigateCouponDetail(action.coupon)
            }
            is SelectCouponButtonClicked -> {
                val couponName = action.coupon.id
                val event = ScreenEvent(
                    "Coupon".joinWithUnderscore("Selected"),
                    resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)

                // The state copy passes TransitionMode.NONE at once. Selection runs in its own
                // coroutine, so state changes before the use case finishes.
                mutableState.update { CouponUiState.copy(it, false, null, 0, null, null, TransitionMode.NONE, null, null, false, 0L, 0L, false, 4063) }

                viewModelScope.launch {
                    couponUseCase.selectCoupon(action.coupon.item)
                }
            }
            is UnselectCouponButtonClicked -> {
                val couponName = action.coupon.id
                val event = ScreenEvent(
                    "Coupon".joinWithUnderscore("Deselected"),
                    resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)

                // Deselecting only logs and cancels in a coroutine. No state copy is made here.
                viewModelScope.launch {
                    couponUseCase.cancelCoupon(action.coupon.item)
                }
            }
            is OnDetailDialogClosed -> {
                // Only a dialog closed with selected true passes WITH_ANIMATION. Otherwise the
                // action does nothing.
                if (!action.selected) return

                mutableState.update {
                    CouponUiState.copy(it, false, null, 0, null, null, TransitionMode.WITH_ANIMATION, null, null, false, 0L, 0L, false, 4063)
                }
            }
            CategorySwipeEnded.instance -> {
                val event = ScreenEvent(
                    "Coupon".joinWithUnderscore("UseCoupon"),
                    columnBundle(columnName),
                )

                analyticsService.logEvent(event)
                // Logs the UseCoupon event with the column, then emits BackNavigated as the
                // effect.
                mutableEffects.value = BackNavigated.instance
            }
            SearchCleared.instance -> {
                // Passes TransitionMode.NONE in the copy, as SelectCouponButtonClicked does.
                mutableState.update { CouponUiState.copy(it, false, null, 0, null, null, TransitionMode.NONE, null, null, false, 0L, 0L, false, 4063) }
            }
            is OnImpression -> {
                // The list items are treated as CouponState and matched by id. An impression is
                // logged only for a coupon found in the current list that is available and belongs
                // to the category now selected. Example: coupon 12 seen under category 2 while 3
                // is selected is dropped.
                val coupon = (state.value.couponList.items as List<jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState>).find { it.id == action.couponId }
                if (coupon == null || !coupon.isAvailable ||
                    state.value.selectedCategoryId != action.categoryId) {
                    return
                }
                // By this point categoryId equals action.categoryId, because the check above
                // returns on any mismatch.
                val categoryId = state.value.selectedCategoryId
                val event = ScreenEvent(
                    "Coupon_Imp",
                    bundleOf(
                        "coupon_id" to action.couponId,
                        "category_id" to categoryId,
                        "column" to state.value.column.number,
                    ),
                )
                analyticsService.logEvent(event)
            }
            RefreshRequested2.instance -> {
                // These three actions report push appeal buttons 1, 2 and 3.
                sendPushAppealResult(1)
            }
            ClearSelectionClicked.instance -> {
                sendPushAppealResult(2)
                // Only this branch also emits an effect, and it does so after the result has been
                // logged and recorded.
                mutableEffects.value = CloseDetailClicked.instance
            }
            ScrollEnded.instance -> {
                sendPushAppealResult(3)
            }
        }
    }
}
