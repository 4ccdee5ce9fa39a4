/*
 * Parcelable wrapping a single int, compared through h0 and written as field 1.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class IntValue extends BaseParcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new SignInParcelCreator(1);
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof IntValue)) {
            return false;
        }
        IntValue other = (IntValue) o;
        return com.bumptech.glide.e_2.h0(value, other.value);
    }

    public final int hashCode() {
        // Hash of a one-element array, which is 31 + value. For value 5 that gives 36, and large
        // values wrap on int overflow.
        return Arrays.hashCode(new Object[]{Integer.valueOf(value)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
