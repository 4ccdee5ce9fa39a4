/*
 * A Parcelable list of stamp statuses that copies the given stamps into itself, so they can be
 * passed as one value.
 */
package jp.zenbezo.zenbezo.feature.walk.point

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StampObtainedStatusList(
    val stamps: List<StampObtainedStatus>,
) : ArrayList<StampObtainedStatus>(stamps), Parcelable
