/*
 * Wraps a PendingIntent and an optional callback for transfer in a Parcel. equals, hashCode and
 * toString use only the PendingIntent, so two requests that differ only in their callback compare
 * equal. writeToParcel writes the intent as field 1 and the callback's binder as field 2.
 */
package fitness.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;
import com.google.android.gms.internal.fitness.zzes;

import java.util.Arrays;

import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;
import util.ToStringHelper;

public final class PendingIntentCancelRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<PendingIntentCancelRequest> CREATOR = new ParcelCreatorSwitch(6);
    public final PendingIntent pendingIntent;
    public final zzcp callback;
    public PendingIntentCancelRequest(PendingIntent pendingIntent, IBinder zzcpBinder) {
        this.pendingIntent = pendingIntent;
        // With no binder the callback stays null and is later written as a null binder.
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public PendingIntentCancelRequest(PendingIntent pendingIntent, zzes zzesObj) {
        this.pendingIntent = pendingIntent;
        this.callback = zzesObj;
    }
    public final boolean equals(Object o) {
        boolean result = true;
        // An identical reference returns true at once; otherwise result becomes false unless the
        // other object is this class and h0 returns true for the two intents.
        if (this != o) {
            if(o instanceof PendingIntentCancelRequest) {
                PendingIntent pendingIntent = ((PendingIntentCancelRequest) o).pendingIntent;
                if (com.bumptech.glide.e_2.h0(this.pendingIntent, pendingIntent)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }
    public final int hashCode() {
        // Hashes only the intent, the same single field that equals compares, so equal requests
        // share a hash.
        return Arrays.hashCode(new Object[]{pendingIntent});
    }
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.pendingIntent, "pendingIntent");
        return helper.toString();
    }
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value from beginObjectHeader must be handed to finishObjectHeader after the
        // last field is written.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, pendingIntent, flags, false);
        ParcelWriter.writeBinder(dest, 2, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
