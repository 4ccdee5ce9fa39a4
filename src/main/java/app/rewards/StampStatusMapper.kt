/*
 * Maps one obtained stamp to a display status by its stamp type. INITIAL_OFFER gives
 * StampNotObtained.NONE. The weekly and check-in types return null when their detail block is
 * missing.
 */
package app.rewards

import app.helpers.AppUtils
import app.walk.point.CheckInStatus
import app.walk.point.StampNotObtained
import app.walk.point.WeeklyWalkCount
import app.walk.point.WeeklyWalkCountContinuous
import jp.zenbezo.zenbezo.core.model.stamps.ObtainedStamp
import jp.zenbezo.zenbezo.core.model.stamps.StampType
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus

object StampStatusMapper {

    fun toStampObtainedStatus(stamp: ObtainedStamp): StampObtainedStatus? =
        when (stamp.stampType) {
            StampType.INITIAL_OFFER -> StampNotObtained.NONE
            // A null from formatDateRange becomes an empty label, so the status is still built.
            StampType.WEEKLY_CHALLENGE -> stamp.detail?.weeklyChallenge?.let {
                WeeklyWalkCount(AppUtils.formatDateRange(it.startAt, it.endAt, " ", false) ?: "", it.stepCount)
            }
            StampType.WEEKLY_CHALLENGE2 -> stamp.detail?.weeklyChallenge?.let {
                WeeklyWalkCountContinuous(AppUtils.formatDateRange(it.startAt, it.endAt, " ", false) ?: "", it.stepCount)
            }
            StampType.CHECK_IN -> stamp.detail?.checkIn?.let {
                CheckInStatus(it.checkedInShop.name)
            }
        }
}
