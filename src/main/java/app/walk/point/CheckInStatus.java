/*
 * Parcelable stamp status holding one shop name. equals, hashCode and toString all derive from
 * shopName alone, so two check-ins at the same shop compare equal.
 */
package app.walk.point;

import android.os.Parcel;
import android.os.Parcelable;

import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInStatus extends StampObtainedStatus {
	/**
	 * Rebuilds instances from a Parcel; writeToParcel writes only the shop name string, so the
	 * creator must read exactly one string.
	 */
	public static final Parcelable.Creator<CheckInStatus> CREATOR = new cf.u_2(16);
	public final String shopName;

	public CheckInStatus(String shopName) {
		super();
		// A null shopName throws here, which lets hashCode call shopName.hashCode() with no null
		// check.
		Intrinsics.checkNotNullParameter(shopName, "shopName");
		this.shopName = shopName;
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
		if (!(obj instanceof CheckInStatus)) {
			return false;
		}
		CheckInStatus checkInStatus = (CheckInStatus) obj;
		return Intrinsics.areEqual(this.shopName, checkInStatus.shopName);
	}

	@Override
	public final int hashCode() {
		return this.shopName.hashCode();
	}

	@Override
	public final String toString() {
		// Prints CheckIn(shopName=…), a label shorter than the class name.
		return tn.m_2.o(new StringBuilder("CheckIn(shopName="), this.shopName, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "out");
		parcel.writeString(this.shopName);
	}
}
