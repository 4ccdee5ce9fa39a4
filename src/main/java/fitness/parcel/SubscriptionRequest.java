/*
 * Pairs a GeofenceItem subscription with a forceSubscribe flag and an optional callback for Parcel
 * transfer. The typed constructor always sets forceSubscribe to false, so only the binder
 * constructor can set it true. writeToParcel writes the item, the flag as a 4-byte int and the
 * callback binder under ids 1 to 3.
 */
package fitness.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;
import com.google.android.gms.internal.fitness.zzes;

import data.GeofenceItem;
import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;
import util.ToStringHelper;

public final class SubscriptionRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<SubscriptionRequest> CREATOR = new ParcelCreatorSwitch(9);
    public final GeofenceItem subscription;
    public final boolean forceSubscribe;
    public final zzcp callback;
    public SubscriptionRequest(GeofenceItem geofenceItem, zzes zzesObj) {
        this.subscription = geofenceItem;
        // The force flag cannot be set from this constructor.
        this.forceSubscribe = false;
        this.callback = zzesObj;
    }
    public SubscriptionRequest(GeofenceItem geofenceItem, boolean forceSubscribe, IBinder zzcpBinder) {
        this.subscription = geofenceItem;
        this.forceSubscribe = forceSubscribe;
        // A null binder gives a null callback, which is written back as a null binder.
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        // Only the subscription is printed; the flag and the callback are left out.
        helper.add(this.subscription, "subscription");
        return helper.toString();
    }
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, subscription, flags, false);
        ParcelWriter.writeHeader(dest, 2, 4);
        // The boolean is stored as an int, true as 1 and false as 0, behind a header for field 2
        // with size 4.
        dest.writeInt(forceSubscribe ? 1 : 0);
        ParcelWriter.writeBinder(dest, 3, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
