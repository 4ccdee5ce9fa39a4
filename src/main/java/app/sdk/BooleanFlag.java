/*
 * Parcelable holding one boolean, compared by value and written as field 1 in int form, 1 for true
 * and 0 for false.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class BooleanFlag extends BaseParcelable {
    public static final Parcelable.Creator<BooleanFlag> CREATOR = new SignInParcelCreator(5);
    public final boolean flag;

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof BooleanFlag)) {
            return false;
        }
        BooleanFlag other = (BooleanFlag) o;
        return this.flag == other.flag;
    }

    public final int hashCode() {
        // Hash of a one-element array: true gives 31 + 1231 = 1262, and false gives 31 + 1237 =
        // 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(flag)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
