/*
 * Parcelable holding an optional PendingIntent, compared and hashed by that intent alone.
 */
package app.sdk;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class PendingIntentWrapper extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentWrapper> CREATOR = new SignInParcelCreator(7);
    public final PendingIntent pendingIntent;

    public PendingIntentWrapper(PendingIntent pendingIntent) {
        // No null check here, so a wrapper without an intent is allowed and its null field is
        // still passed to writeParcelable at field 1.
        this.pendingIntent = pendingIntent;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof PendingIntentWrapper)) {
            return false;
        }
        PendingIntentWrapper other = (PendingIntentWrapper) o;
        return com.bumptech.glide.e_2.h0(pendingIntent, other.pendingIntent);
    }

    public final int hashCode() {
        // With a null intent the hash is 31, since Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[]{pendingIntent});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
