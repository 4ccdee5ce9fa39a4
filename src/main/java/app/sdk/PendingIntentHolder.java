/*
 * Parcelable that wraps one required PendingIntent and writes it as a nested parcelable at field
 * 1. It declares no equals or hashCode of its own.
 */
package app.sdk;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import model.BaseParcelable;

import parcel.ParcelWriter;

public final class PendingIntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new SignInParcelCreator(0);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        // A null intent is rejected here, so writeToParcel always receives a real object.
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        }
        this.pendingIntent = pendingIntent;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
