/*
 * Describes a navigation action to the obtained-stamp dialog. It holds the stamp count and status
 * list, a() packs them into a Bundle keyed by property name, and b() returns the action id. equals
 * and hashCode both use the two properties, so they stay consistent.
 */
package app.walk.point

import android.os.Bundle
import android.os.Parcelable
import h4.b0_2
import java.io.Serializable
import jp.zenbezo.zenbezo.R
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList

class ObtainedStampDialogDirections(
    val actualObtainedStampsCount: Int,
    val obtainedStampStatusList: StampObtainedStatusList,
) : b0_2 {
    override val actionId: Int = R.id.action_point_to_obtained_stamp_dialog

    override fun a(): Bundle {
        val result = Bundle()
        result.putInt("actualObtainedStampsCount", actualObtainedStampsCount)
        // The choice is made from the declared class at runtime. Parcelable wins if both
        // interfaces apply, and a class with neither makes a() throw
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(StampObtainedStatusList::class.java)) {
            result.putParcelable("obtainedStampStatusList", obtainedStampStatusList as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StampObtainedStatusList::class.java)) {
            result.putSerializable("obtainedStampStatusList", obtainedStampStatusList as Serializable)
        } else {
            throw UnsupportedOperationException(
                StampObtainedStatusList::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    override fun b(): Int {
        return actionId
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ObtainedStampDialogDirections) {
            return false
        }
        if (actualObtainedStampsCount != other.actualObtainedStampsCount) {
            return false
        }
        if (obtainedStampStatusList != other.obtainedStampStatusList) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Int.hashCode() is the value itself, so a count of 2 with a list hash of 5 gives 5 + 2 *
        // 31 = 67.
        return obtainedStampStatusList.hashCode() + actualObtainedStampsCount.hashCode() * 31
    }

    /**
     * Reports the action name rather than the class name.
     */
    override fun toString(): String {
        return "ActionPointToObtainedStampDialog(actualObtainedStampsCount=" + actualObtainedStampsCount +
            ", obtainedStampStatusList=" + obtainedStampStatusList + ")"
    }
}
