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
import couponlist.*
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
import app.push.PushAppealStyle
import notification.appeal.PushAppealManager
import app.state.TriggerTracker
import app.result.TransitionMode
import app.coupon5.CouponColumnStore
import usecase.CouponRefresher
import app.coupon5.CouponRepositoryHolder

@HiltViewModel
internal class CouponViewModel @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val couponListUseCase: CouponListUseCase,
    repositoryHolder: CouponRepositoryHolder,
    private val couponColumnValueUseCase: CouponColumnStore,
    private val couponUseCase: SelectCouponUseCase,
    private val removeExpiredCouponTimerUseCase: CouponRefresher,
    private val pushAppealManager: PushAppealManager,
    private val unreadCouponCountUseCase: UnreadCouponCountUseCase,
    private val screenEventLogger: TriggerTracker,
) : BaseViewModel() {

    private val mutableState = MutableStateFlow(
        CouponUiState(
            isLoading = false,
            column = CouponColumn.TWO,
            selectedCategoryId = 0,
            categoryList = ItemList(emptyList<Any>()),
            couponList = ItemList(emptyList<Any>()),
            selectedCouponAnimationState = TransitionMode.NONE,
            scrollTargetState = null,
            visiblePushAppealBannerType = PushAppealBannerType.NONE,
            isScrolling = false,
            resetImpLogKey = 0L,
            resetImpTimeKey = 0L,
            pauseImpLog = false,
        ),
    )

    // merges the coupon data and the push appeal status into the UI state
    val state: StateFlow<CouponUiState> = combine(
        mutableState.asStateFlow(),
        combine(
            couponListUseCase.coupons,
            (repositoryHolder.repository as CouponRepositoryImpl).categories,
            couponColumnValueUseCase.columnFlow.asStateFlow(),
            ::CouponListState,
        ),
        pushAppealManager.appealState.asStateFlow(),
    ) { uiState, couponState, pushAppealStyle ->
        uiState.copy(
            column = couponState.column,
            categoryList = couponState.categoryList,
            couponList = couponState.couponList,
            visiblePushAppealBannerType = when (pushAppealStyle) {
                // NOT_SHOWN and ADVANCE_NOTICE both show no banner; the same mapping is repeated
                // under ScreenOpened and the two must stay in step.
                PushAppealStyle.NOT_SHOWN -> PushAppealBannerType.NONE
                PushAppealStyle.ADVANCE_NOTICE -> PushAppealBannerType.NONE
                PushAppealStyle.TOP_OF_APP -> PushAppealBannerType.BANNER_TYPE_TOP
                PushAppealStyle.BOTTOM_OF_COUPON -> PushAppealBannerType.BANNER_TYPE_BOTTOM
            },
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, mutableState.value)

    private val mutableEffects = MutableStateFlow<CouponEffect>(RefreshRequested)
    val effects: StateFlow<CouponEffect> = mutableEffects.asStateFlow()

    fun emitEffect(effect: CouponEffect) {
        // The effect is reset to RefreshRequested regardless of the argument.
        mutableEffects.value = RefreshRequested
    }

    private var isCouponListLoaded: Boolean = false

    /**
     * -1 means no category has been recorded by ScreenEntered yet.
     */
    private var lastSelectedCategoryId: Int = -1

    init {
        viewModelScope.launch {
            couponListUseCase.coupons.collect {
                isCouponListLoaded = true
            }
        }

        // Resets the held effect after a detail navigation, because StateFlow skips a value equal
        // to the current one; without this, an equal NavigateCouponDetail set again would not
        // reach collectors.
        viewModelScope.launch {
            effects.collect {
                if (it is NavigateCouponDetail) {
                    mutableEffects.value = RefreshRequested
                }
            }
        }
    }

    private fun reloadCoupons() {
        viewModelScope.launch {
            couponListUseCase.refreshCoupons()
        }
    }

    private fun sendPushAppealResult(
        buttonType: Int,
    ) {
        val screenName = when (state.value.visiblePushAppealBannerType) {
            PushAppealBannerType.NONE -> ""
            PushAppealBannerType.BANNER_TYPE_TOP -> "top"
            PushAppealBannerType.BANNER_TYPE_BOTTOM -> "bottom"
        }
        // Button types are 1 Close, 2 Receive and 3 NotReceive; any other value throws before
        // anything is logged or recorded.
        val event = when (buttonType) {
            1 -> ScreenEvent(
                name = "PushAppealAnnounce".joinWithUnderscore("Close"),
                params = bundleOf("position" to screenName),
            )
            2 -> ScreenEvent(
                name = "PushAppealAnnounce".joinWithUnderscore("Receive"),
                params = bundleOf("position" to screenName),
            )
            3 -> ScreenEvent(
                name = "PushAppealAnnounce".joinWithUnderscore("NotReceive"),
                params = bundleOf("position" to screenName),
            )
            else -> throw NoWhenBranchMatchedException()
        }

        // The position was read from the banner state before updateAppealStatus, so the event
        // names the banner that was actually clicked.
        analyticsService.logEvent(event)
        pushAppealManager.recordAppeal(buttonType)
        pushAppealManager.updateAppealStatus()
    }

    fun handleAction(action: CouponEvent) {
        // Read once before the action runs, so every event below logs the column in effect when
        // the action arrived.
        val column = state.value.column
        val columnName = column.nameForLogging

        when (action) {
            is BackPressed2 -> {
                reloadCoupons()
                viewModelScope.launch {
                    unreadCouponCountUseCase()
                }
            }
            is ScreenOpened -> {
                analyticsService.logEvent(
                    ScreenEvent(
                        name = "screen_view",
                        params = screenViewBundle("Coupon", "CouponViewModel")
                            .apply { putAll(columnBundle(columnName)) },
                    )
                )
                screenEventLogger.trackTrigger(AnalyticsEvent.COUPON_LIST_VIEWED, null)

                // The status is refreshed before it is read, so the logged position matches what
                // this screen will show; no banner means no PushAppealAnnounce screen_view.
                pushAppealManager.updateAppealStatus()
                val pushAppealStatus = pushAppealManager.appealState.value
                val type = when (pushAppealStatus) {
                    PushAppealStyle.NOT_SHOWN -> PushAppealBannerType.NONE
                    PushAppealStyle.ADVANCE_NOTICE -> PushAppealBannerType.NONE
                    PushAppealStyle.TOP_OF_APP -> PushAppealBannerType.BANNER_TYPE_TOP
                    PushAppealStyle.BOTTOM_OF_COUPON -> PushAppealBannerType.BANNER_TYPE_BOTTOM
                }
                val position = when (type) {
                    PushAppealBannerType.NONE -> null
                    PushAppealBannerType.BANNER_TYPE_TOP -> "top"
                    PushAppealBannerType.BANNER_TYPE_BOTTOM -> "bottom"
                }
                position?.let {
                    analyticsService.logEvent(
                        ScreenEvent(
                            name = "screen_view",
                            params = bundleOf(
                                "screen_name" to "PushAppealAnnounce",
                                "screen_class" to "CouponViewModel",
                                "position" to position,
                            ),
                        )
                    )
                }

                // A new timestamp changes the key, which is what marks impression logging as
                // restarted; pauseImpLog is cleared at the same time.
                mutableState.update {
                    it.copy(
                        resetImpLogKey = System.currentTimeMillis(),
                        pauseImpLog = false,
                    )
                }
            }
            RetryRequested -> {
                // Cancels the running timer job and clears the reference.
                removeExpiredCouponTimerUseCase.timerJob?.cancel(null)
                removeExpiredCouponTimerUseCase.timerJob = null
                mutableState.update {
                    it.copy(
                        resetImpLogKey = System.currentTimeMillis(),
                        pauseImpLog = true,
                    )
                }
            }
            is OnDeepLinkReceived -> {
                // Both target kinds are logged as a string id.
                val couponId = action.target.let {
                    when (it) {
                        is CouponId -> it.couponId.toString()
                        is IdHash -> it.idHash
                    }
                }
                val event = ScreenEvent(
                    name = "Coupon_Detail_URLScheme",
                    params = bundleOf("id" to couponId),
                )
                analyticsService.logEvent(event)
                mutableState.update {
                    it.copy(
                        scrollTargetState = action.target,
                    )
                }
            }
            is ScreenClosed -> {
                mutableState.update { it.copy(scrollTargetState = null) }
            }
            ReloadClicked -> {
                // Toggles between TWO and THREE; any other column goes to TWO.
                val newColumn = if (state.value.column == CouponColumn.TWO) {
                    CouponColumn.THREE
                } else {
                    CouponColumn.TWO
                }
                val event = ScreenEvent(
                    name = "Coupon_ColumnSelect",
                    params = bundleOf("id" to newColumn.nameForLogging),
                )
                // The event carries the new column, not the one in columnName.
                analyticsService.logEvent(event)
                (couponColumnValueUseCase.storage as StorageRepositoryImpl)
                    .saveString(couponColumnValueUseCase.key, newColumn.name)
                couponColumnValueUseCase.columnFlow.value = newColumn
                mutableState.update {
                    it.copy(resetImpLogKey = System.currentTimeMillis())
                }
            }
            is PullRefreshRequested -> {
                reloadCoupons()
            }

            is OnCategoryChanged -> {
                val newCategory = action.newCategory

                // Reselecting the current category does nothing, and while a click-driven scroll
                // is running every change is dropped until BackPressed clears isScrolling.
                if (newCategory.categoryId == state.value.selectedCategoryId) {
                    // no update
                } else if (state.value.isScrolling) {
                    // ignored while scrolling
                } else if (action.byClicked) {
                    // A clicked category starts a scroll, so swipe reports fired during that
                    // scroll cannot replace it.
                    val id = newCategory.categoryId
                    mutableState.update {
                        it.copy(
                            selectedCategoryId = id,
                            isScrolling = true,
                        )
                    }
                    analyticsService.logEvent(
                        ScreenEvent(
                            name = "Coupon".joinWithUnderscore("CategorySelect"),
                            params = resultBundle(id.toString())
                                .apply { putAll(columnBundle(columnName)) },
                        )
                    )
                } else {
                    val id = newCategory.categoryId
                    mutableState.update {
                        it.copy(selectedCategoryId = id)
                    }
                    analyticsService.logEvent(
                        ScreenEvent(
                            name = "Coupon".joinWithUnderscore("CategorySwipe"),
                            params = resultBundle(id.toString())
                                .apply { putAll(columnBundle(columnName)) },
                        )
                    )
                }
            }

            is BackPressed -> {
                mutableState.update { it.copy(isScrolling = false) }
            }
            is ScreenEntered -> {
                // Remembers the category on entry so ReloadRequested can tell whether it changed
                // in the meantime.
                lastSelectedCategoryId = state.value.selectedCategoryId
                mutableState.update {
                    it.copy(
                        pauseImpLog = true,
                    )
                }
            }
            ReloadRequested -> {
                // Same category: only the impression time key is reset; changed category: the log
                // key is reset. lastSelectedCategoryId is -1 until ScreenEntered, so an earlier
                // reload takes the log-key branch unless the selected id is also -1.
                when (lastSelectedCategoryId == state.value.selectedCategoryId) {
                    true -> {
                        mutableState.update {
                            it.copy(
                                resetImpTimeKey = System.currentTimeMillis(),
                                pauseImpLog = false,
                            )
                        }
                    }
                    false -> {
                        mutableState.update {
                            it.copy(
                                resetImpLogKey = System.currentTimeMillis(),
                                pauseImpLog = false,
                            )
                        }
                    }
                }
            }
            is CouponItemClicked -> {
                val coupon = action.coupon
                val couponName = coupon.id
                val event = ScreenEvent(
                    name = "Coupon".joinWithUnderscore("TermsOfUse"),
                    params = resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)
                mutableEffects.value = NavigateCouponDetail(coupon = action.coupon)
            }
            is SelectCouponButtonClicked -> {
                val couponName = action.coupon.id
                val event = ScreenEvent(
                    name = "Coupon".joinWithUnderscore("Selected"),
                    params = resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)

                // The animation state is cleared before selecting; it is set to WITH_ANIMATION
                // only by OnDetailDialogClosed.
                mutableState.update { it.copy(selectedCouponAnimationState = TransitionMode.NONE) }

                viewModelScope.launch {
                    couponUseCase.select(action.coupon)
                }
            }
            is UnselectCouponButtonClicked -> {
                val couponName = action.coupon.id
                val event = ScreenEvent(
                    name = "Coupon".joinWithUnderscore("Deselected"),
                    params = resultBundle(couponName.toString())
                        .apply { putAll(columnBundle(columnName)) },
                )
                analyticsService.logEvent(event)

                viewModelScope.launch {
                    couponUseCase.unselect(action.coupon)
                }
            }
            is OnDetailDialogClosed -> {
                // A dialog closed without a selection leaves the animation state unchanged.
                if (!action.selected) return

                mutableState.update {
                    it.copy(
                        selectedCouponAnimationState = TransitionMode.WITH_ANIMATION,
                    )
                }
            }
            CategorySwipeEnded -> {
                val event = ScreenEvent(
                    name = "Coupon".joinWithUnderscore("UseCoupon"),
                    params = columnBundle(columnName),
                )

                analyticsService.logEvent(event)
                mutableEffects.value = BackNavigated
            }
            SearchCleared -> {
                mutableState.update { it.copy(selectedCouponAnimationState = TransitionMode.NONE) }
            }
            is OnImpression -> {
                // Impressions are logged only for a coupon still in the current list, available,
                // and reported from the category now selected; anything else is dropped silently.
                val coupon = state.value.couponList.items.find { it.id == action.couponId }
                if (coupon == null || !coupon.isAvailable ||
                    state.value.selectedCategoryId != action.categoryId) {
                    return
                }
                // Equal to action.categoryId here because of the check above.
                val categoryId = state.value.selectedCategoryId
                val event = ScreenEvent(
                    name = "Coupon_Imp",
                    params = bundleOf(
                        "coupon_id" to action.couponId,
                        "category_id" to categoryId,
                        "column" to state.value.column.number,
                    ),
                )
                analyticsService.logEvent(event)
            }
            // Push appeal result Close.
            RefreshRequested2 -> {
                sendPushAppealResult(1)
            }
            // Push appeal result Receive, followed by the close effect.
            ClearSelectionClicked -> {
                sendPushAppealResult(2)
                mutableEffects.value = CloseDetailClicked
            }
            // Push appeal result NotReceive.
            ScrollEnded -> {
                sendPushAppealResult(3)
            }
        }
    }
}
