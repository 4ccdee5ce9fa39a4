/*
 * Parcelable wrapping a required PendingIntent. Equality and hashing depend on that intent alone,
 * and the parcel holds a single nested field.
 */
package app.sdk;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class PendingIntentResult extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new SignInParcelCreator(9);
    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        // Rejects null up front, unlike PendingIntentWrapper, whose field may be null.
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        }
        this.pendingIntent = pendingIntent;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof PendingIntentResult)) {
            return false;
        }
        PendingIntentResult other = (PendingIntentResult) o;
        return com.bumptech.glide.e_2.h0(pendingIntent, other.pendingIntent);
    }

    public final int hashCode() {
        // The hash is 31 plus the intent's own hashCode, so intents with equal hashes give equal
        // results.
        return Arrays.hashCode(new Object[]{pendingIntent});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
