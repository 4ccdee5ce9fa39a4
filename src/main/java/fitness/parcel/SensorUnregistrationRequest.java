/*
 * Holds what is needed to cancel a sensor registration: a listener, a PendingIntent and an
 * optional callback. The binder constructor converts the listener and callback binders to
 * interfaces, and the other stores typed objects. writeToParcel sends the listener and callback as
 * binders around the intent. The class defines no equals or hashCode of its own.
 */
package fitness.parcel;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;
import com.google.android.gms.internal.fitness.zzes;

import data.SensorListener;
import data.SensorListenerStub;
import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;

public final class SensorUnregistrationRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<SensorUnregistrationRequest> CREATOR = new ParcelCreatorSwitch(0);
    public final SensorListener listener;
    public final PendingIntent pendingIntent;
    public final zzcp callback;
    public SensorUnregistrationRequest(IBinder sensorListener, PendingIntent pendingIntent, IBinder zzcpBinder) {
        // Either the listener or the intent may be null, and each absent value is carried as null.
        this.listener = sensorListener == null ? null : SensorListenerStub.asInterface(sensorListener);
        this.pendingIntent = pendingIntent;
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public SensorUnregistrationRequest(SensorListener sensorListener, PendingIntent pendingIntent, zzes zzesObj) {
        this.listener = sensorListener;
        this.pendingIntent = pendingIntent;
        this.callback = zzesObj;
    }
    public final String toString() {
        // Only the listener appears in the text; a null listener prints as "null".
        return String.format("SensorUnregistrationRequest{%s}", listener);
    }
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids 1 to 3 are written in order inside one object header, and a missing listener
        // becomes a null binder.
        ParcelWriter.writeBinder(dest, 1, listener == null ? null : listener.asBinder());
        ParcelWriter.writeParcelable(dest, 2, pendingIntent, flags, false);
        ParcelWriter.writeBinder(dest, 3, callback != null ? callback.asBinder() : null);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
