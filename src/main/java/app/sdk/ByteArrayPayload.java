/*
 * Parcelable carrying a flag, a byte array and a label, where the flag decides whether the other
 * two are required.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.check.Preconditions;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class ByteArrayPayload extends BaseParcelable {
    public static final Parcelable.Creator<ByteArrayPayload> CREATOR = new SignInParcelCreator(4);
    public final boolean flag;
    public final byte[] data;
    public final String label;

    public ByteArrayPayload(boolean flag, byte[] data, String label) {
        // Only a true flag demands non-null data and label. With false both may be null, which is
        // how an empty payload is built.
        if (flag) {
            Preconditions.checkNotNull(data);
            Preconditions.checkNotNull(label);
        }
        this.flag = flag;
        this.data = data;
        this.label = label;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ByteArrayPayload)) {
            return false;
        }
        ByteArrayPayload other = (ByteArrayPayload) o;
        boolean flag = other.flag;
        // Arrays.equals compares byte contents, so two payloads holding separate but identical
        // arrays are equal.
        if (this.flag == flag && Arrays.equals(this.data, other.data)) {
            String label = this.label;
            String otherLabel = other.label;
            if (label == otherLabel || (label != null && label.equals(otherLabel))) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines a hash of flag and label with the content hash of data. For false, a null label
        // and null data this is (31 * (31 + 1237) + 0) * 31 + 0 = 1218548.
        int hash = Arrays.hashCode(new Object[]{Boolean.valueOf(flag), this.label}) * 31;
        return Arrays.hashCode(this.data) + hash;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, data, false);
        ParcelWriter.writeString(parcel, 3, label, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
