/*
 * Field-less stamp status with a shared NONE instance, created once at class load. It parcels as a
 * single int.
 */
package app.walk.point;

import android.os.Parcel;
import android.os.Parcelable;

import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatus;
import kotlin.jvm.internal.Intrinsics;

public final class StampNotObtained extends StampObtainedStatus {
	public static final StampNotObtained NONE;
	public static final Parcelable.Creator<StampNotObtained> CREATOR;

	static {
		StampNotObtained stampNotObtained = new StampNotObtained(0);
		NONE = stampNotObtained;
		CREATOR = new cf.u_2(17);
	}

	/**
	 * The int argument is ignored, so every instance carries no data.
	 */
	public StampNotObtained(int i) {
		super();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "out");
		// Writes the int 1 and nothing else, so the matching creator must read exactly one int.
		parcel.writeInt(1);
	}
}
