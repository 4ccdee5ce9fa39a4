/*
 * Parcelable stamp status pairing a duration string with a step count, with the same fields and
 * value rules as WeeklyWalkCount.
 */
package app.walk.point;

import android.os.Parcel;
import android.os.Parcelable;

import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;
import kotlin.jvm.internal.Intrinsics;

public final class WeeklyWalkCountContinuous extends StampObtainedStatus {
	/**
	 * Rebuilds instances from a Parcel; it must read a string then an int, in the order
	 * writeToParcel writes them.
	 */
	public static final Parcelable.Creator<WeeklyWalkCountContinuous> CREATOR = new cf.u_2(19);
	public final String duration;
	public final int stepCount;

	public WeeklyWalkCountContinuous(String duration, int stepCount) {
		super();
		// A null duration throws here, so hashCode can call duration.hashCode() without a null
		// check.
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
		// Both classes are final, so a WeeklyWalkCount with the same duration and step count never
		// equals this one.
		if (!(obj instanceof WeeklyWalkCountContinuous)) {
			return false;
		}
		WeeklyWalkCountContinuous weeklyWalkCountContinuous = (WeeklyWalkCountContinuous) obj;
		if (!Intrinsics.areEqual(this.duration, weeklyWalkCountContinuous.duration)) {
			return false;
		}
		return this.stepCount == weeklyWalkCountContinuous.stepCount;
	}

	@Override
	public final int hashCode() {
		// Computes duration.hashCode()*31 + stepCount. For example, duration "a" (hash 97) and 10
		// steps give 3007 + 10 = 3017.
		int iHashCode = this.duration.hashCode() * 31;
		return Integer.hashCode(this.stepCount) + iHashCode;
	}

	@Override
	public final String toString() {
		return "WeeklyWalkCountContinuous(duration=" + this.duration + ", stepCount=" + this.stepCount + ")";
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "out");
		// Order is the string then the int.
		parcel.writeString(this.duration);
		parcel.writeInt(this.stepCount);
	}
}
