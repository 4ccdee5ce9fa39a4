/*
 * Holds a PendingIntent plus an optional callback and sends both through a Parcel. Only the intent
 * takes part in equals, hashCode and toString, and the callback is ignored there. writeToParcel
 * puts the intent in field 1 and the callback binder in field 2 inside one object header.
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

public final class PendingIntentRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<PendingIntentRequest> CREATOR = new ParcelCreatorSwitch(3);
    public final PendingIntent pendingIntent;
    public final zzcp callback;
    public PendingIntentRequest(PendingIntent pendingIntent, IBinder zzcpBinder) {
        this.pendingIntent = pendingIntent;
        // The binder is converted through zzco.zzb only when present; a null binder gives a null
        // callback.
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public PendingIntentRequest(PendingIntent pendingIntent, zzes zzesObj) {
        this.pendingIntent = pendingIntent;
        this.callback = zzesObj;
    }
    public final boolean equals(Object o) {
        boolean result = true;
        // Same reference means equal; a different class, or h0 returning false for the intents,
        // falls through to false.
        if (this != o) {
            if(o instanceof PendingIntentRequest) {
                PendingIntent pendingIntent = ((PendingIntentRequest) o).pendingIntent;
                if (com.bumptech.glide.e_2.h0(this.pendingIntent, pendingIntent)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }
    public final int hashCode() {
        // Built from the intent alone, matching equals.
        return Arrays.hashCode(new Object[]{pendingIntent});
    }
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add(this.pendingIntent, "pendingIntent");
        return helper.toString();
    }
    public final void writeToParcel(Parcel dest, int flags) {
        // Both fields must be written between this header call and finishObjectHeader, using the
        // returned start value.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, pendingIntent, flags, false);
        ParcelWriter.writeBinder(dest, 2, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
