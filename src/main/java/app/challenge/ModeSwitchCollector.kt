package app.challenge

import app.campaign.OnCampaignListEffect
import app.campaign.OnRewardListEffect
import app.campaign.OnStampEntranceEffect
import app.collections.ListElements
import app.constraints.ConstraintSize
import app.coupon.CouponDetailUiState
import app.geometry.PackedSize
import app.home.CampaignList
import app.home.RewardList
import app.home.StampEntrance
import app.layout.DimensionDefaults
import app.layout.FixedDimension
import app.layout.SizeSpec
import app.location.Idle
import app.location.LocationState
import app.math.MathUtils
import app.push.PushAppealStyle
import app.rewards.Loaded
import app.rewards.UnreadContentsState
import app.util.AppUtils
import jp.zenbezo.zenbezo.core.model.ConfigsResponse
import jp.zenbezo.zenbezo.core.model.stamps.WeeklyStep
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collector shared by several flow operators; [mode] selects how each value
// is filtered or mapped before it is passed on to [delegate].
class ModeSwitchCollector(
    val delegate: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Each mode casts value to one fixed type, so a value of another type fails with a
     * ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Empty maps are dropped, so delegate only sees non-empty ones.
                if ((value as Map<*, *>).isNotEmpty()) {
                    delegate.emit(value)
                }
            }
            1 -> {
                val size = value as PackedSize
                // Unspecified becomes ORIGINAL. A size under 0.5 in either axis emits nothing, and
                // an infinite axis becomes undefined while the other axis stays fixed.
                val spec = if (size == PackedSize.Unspecified) {
                    SizeSpec.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    val width = size.width
                    val widthDimension = if (width.isFinite()) {
                        FixedDimension(MathUtils.roundToInt(size.width))
                    } else {
                        DimensionDefaults.undefined
                    }
                    val height = size.height
                    val heightDimension = if (height.isFinite()) {
                        FixedDimension(MathUtils.roundToInt(size.height))
                    } else {
                        DimensionDefaults.undefined
                    }
                    SizeSpec(widthDimension, heightDimension)
                } else {
                    null
                }
                if (spec != null) {
                    delegate.emit(spec)
                }
            }
            2 -> {
                val constraints = value as ConstraintSize
                // A zero max in either axis emits nothing. An unbounded axis becomes undefined
                // rather than being given a pixel size.
                val spec = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    val widthDimension = if (constraints.hasBoundedWidth) {
                        FixedDimension(constraints.maxWidth)
                    } else {
                        DimensionDefaults.undefined
                    }
                    val heightDimension = if (constraints.hasBoundedHeight) {
                        FixedDimension(constraints.maxHeight)
                    } else {
                        DimensionDefaults.undefined
                    }
                    SizeSpec(widthDimension, heightDimension)
                } else {
                    null
                }
                if (spec != null) {
                    delegate.emit(spec)
                }
            }
            3 -> {
                // Only false is passed on. True emits nothing.
                if (!(value as Boolean)) {
                    delegate.emit(value)
                }
            }
            4 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            5 -> {
                val state = value as UnreadContentsState
                // Any state other than Loaded counts as 0, so the count reads 0 until loading
                // finishes.
                val counts = if (state is Loaded) state.counts else null
                delegate.emit(counts?.unreadAppNewsCount ?: 0)
            }
            6 -> {
                val state = value as UnreadContentsState
                val counts = if (state is Loaded) state.counts else null
                delegate.emit(counts?.unreadCouponCount ?: 0)
            }
            7 -> {
                val state = value as UnreadContentsState
                val counts = if (state is Loaded) state.counts else null
                delegate.emit(counts?.unreadEventCount ?: 0)
            }
            8 -> {
                if ((value as LocationState) !is Idle) {
                    delegate.emit(value)
                }
            }
            9 -> {
                // A null response or a missing goal is still passed on, as null.
                val response = value as ConfigsResponse?
                delegate.emit(response?.weeklyChallenge?.goalCount)
            }
            10 -> {
                // A missing step or a missing weekly status emits 0.
                val step = ListElements.elementOrNull(value as List<*>) as WeeklyStep?
                delegate.emit(step?.thisWeekStatus?.todayStepCount ?: 0)
            }
            11 -> {
                // Null gives false. Only an exact 0 gives true.
                val count = value as Int?
                delegate.emit(count != null && count == 0)
            }
            12 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            13 -> {
                val count = value as Int?
                delegate.emit(count != null && count == 0)
            }
            14 -> {
                val state = value as CouponDetailUiState
                // A state that is still loading or carries an error emits nothing.
                if (state.isLoaded && state.error == null) {
                    delegate.emit(value)
                }
            }
            15 -> {
                if ((value as PushAppealStyle) == PushAppealStyle.DIALOG) {
                    delegate.emit(value)
                }
            }
            16 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            17 -> {
                delegate.emit(OnRewardListEffect(value as RewardList))
            }
            18 -> {
                delegate.emit(OnCampaignListEffect(value as CampaignList))
            }
            19 -> {
                delegate.emit(OnStampEntranceEffect(value as StampEntrance))
            }
            20 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            21 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            22 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            23 -> {
                delegate.emit(AppUtils.emptyable(value as List<*>))
            }
            else -> {
                // Any mode not listed treats value as a Flow and sends every item it yields
                // straight to delegate, so this branch passes values through unchanged rather than
                // dropping them.
                collectUpstream(value as Flow<*>)
            }
        }
    }

    suspend fun collectUpstream(flow: Flow<*>) {
        flow.collect(delegate)
    }
}
