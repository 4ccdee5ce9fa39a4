/*
 * Parcelable.Creator shared by four walk point status classes; the type given at construction
 * picks the class that createFromParcel rebuilds and the array that newArray allocates. Codes 16,
 * 17 and 18 pick CheckInStatus, StampNotObtained and WeeklyWalkCount, and any other code picks
 * WeeklyWalkCountContinuous.
 */
package cf;

import android.os.Parcel;
import android.os.Parcelable;

import app.walk.point.CheckInStatus;
import app.walk.point.StampNotObtained;
import app.walk.point.WeeklyWalkCount;
import app.walk.point.WeeklyWalkCountContinuous;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creator of the stamp obtained statuses; the type picks the class read.
 */
public final class u_2 implements Parcelable.Creator {
    public final int type;

    public u_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.type) {
            case 16:
                return new CheckInStatus(parcel.readString());
            case 17:
                // The int is read and discarded so the parcel moves past it; every parcel of this
                // type yields the single StampNotObtained.NONE.
                parcel.readInt();
                return StampNotObtained.NONE;
            case 18:
                // Reads the string before the int, so the parcel must hold them in that order.
                return new WeeklyWalkCount(parcel.readString(), parcel.readInt());
            // Any unknown type code also lands here.
            default:
                return new WeeklyWalkCountContinuous(parcel.readString(), parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 16:
                return new CheckInStatus[size];
            case 17:
                return new StampNotObtained[size];
            case 18:
                return new WeeklyWalkCount[size];
            default:
                return new WeeklyWalkCountContinuous[size];
        }
    }
}
