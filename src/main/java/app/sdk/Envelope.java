/*
 * Parcelable that bundles a required BooleanFlag and FlaggedStringListHolder with a name, an
 * enabled flag, a count and a ByteArrayPayload. Its CREATOR comes from b_2 rather than
 * SignInParcelCreator. The constructor replaces a missing payload with an empty one, so every
 * instance built here has a non-null extra for equals, hashCode and writeToParcel.
 */
package app.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class Envelope extends BaseParcelable {
    public static final Parcelable.Creator<Envelope> CREATOR = new androidx.activity.result.b_2(29);
    public final BooleanFlag primary;
    public final FlaggedStringListHolder secondary;
    public final String name;
    public final boolean enabled;
    public final int count;
    public final ByteArrayPayload extra;

    public Envelope(BooleanFlag primary, FlaggedStringListHolder secondary, String name, boolean enabled, int count, ByteArrayPayload extra) {
        if (primary == null) {
            throw new NullPointerException("null reference");
        }
        this.primary = primary;
        if (secondary == null) {
            throw new NullPointerException("null reference");
        }
        this.secondary = secondary;
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        // A null extra becomes a payload with a false flag and null data and label. The
        // ByteArrayPayload constructor accepts this because it runs its checks only when the flag
        // is true.
        this.extra = extra == null ? new ByteArrayPayload(false, null, null) : extra;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof Envelope)) {
            return false;
        }
        Envelope other = (Envelope) o;
        BooleanFlag otherPrimary = other.primary;
        return com.bumptech.glide.e_2.h0(primary, otherPrimary) && com.bumptech.glide.e_2.h0(secondary, other.secondary)
                && com.bumptech.glide.e_2.h0(extra, other.extra) && com.bumptech.glide.e_2.h0(name, other.name)
                && enabled == other.enabled && count == other.count;
    }

    public final int hashCode() {
        // Count is compared in equals but left out of the hash, so envelopes that differ only in
        // count share a hash without being equal.
        Object[] fields = new Object[5];
        Boolean enabledValue = enabled;
        fields[0] = primary;
        fields[1] = secondary;
        fields[2] = extra;
        fields[3] = name;
        fields[4] = enabledValue;
        return Arrays.hashCode(fields);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Nested parcelables take fields 1, 2 and 6, with name, enabled and count between them; a
        // reader must expect this id order.
        ParcelWriter.writeParcelable(parcel, 1, primary, flags, false);
        ParcelWriter.writeParcelable(parcel, 2, secondary, flags, false);
        ParcelWriter.writeString(parcel, 3, name, false);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(count);
        ParcelWriter.writeParcelable(parcel, 6, extra, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
