/*
 * Parcelable stamp status pairing a duration string with a step count, with value equality over
 * both fields.
 */
package app.walk.point;

import android.os.Parcel;
import android.os.Parcelable;

import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyWalkCount extends StampObtainedStatus {
	/**
	 * Rebuilds instances from a Parcel; it must read a string then an int, in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<WeeklyWalkCount> CREATOR = new cf.u_2(18);
	public final String duration;
	public final int stepCount;

	public WeeklyWalkCount(String duration, int stepCount) {
		super();
		// A null duration throws here, which lets hashCode call duration.hashCode() directly.
		Intrinsics.checkNotNullParameter(duration, "duration");
		this.duration = duration;
		this.stepCount = stepCount;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WeeklyWalkCount)) {
			return false;
		}
		WeeklyWalkCount weeklyWalkCount = (WeeklyWalkCount) obj;
		if (!Intrinsics.areEqual(this.duration, weeklyWalkCount.duration)) {
			return false;
		}
		// Equal only when both the duration and the step count match.
		return this.stepCount == weeklyWalkCount.stepCount;
	}

	@Override
	public final int hashCode() {
		// Computes duration.hashCode()*31 + stepCount, because Integer.hashCode returns the int
		// itself. For example, duration "a" (hash 97) and 5 steps give 97*31 + 5 = 3012.
		int iHashCode = this.duration.hashCode() * 31;
		return Integer.hashCode(this.stepCount) + iHashCode;
	}

	@Override
	public final String toString() {
		return "WeeklyWalkCount(duration=" + this.duration + ", stepCount=" + this.stepCount + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "out");
		// Order is the string then the int.
		parcel.writeString(this.duration);
		parcel.writeInt(this.stepCount);
	}
}
