/*
 * Carries a BLE scan callback and a second result callback across a Parcel as two binder fields.
 * One constructor rebuilds both interfaces from raw IBinder objects, and the other stores already
 * typed objects directly. writeToParcel turns each back into its binder under field ids 1 and 2
 * inside one object header.
 */
package fitness.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fitness.zzco;
import com.google.android.gms.internal.fitness.zzcp;
import com.google.android.gms.internal.fitness.zzes;

import parcel.ParcelWriter;
import safeparcel.BaseSafeParcelable;

public final class BleScanRequest extends BaseSafeParcelable {
    public static final Parcelable.Creator<BleScanRequest> CREATOR = new ParcelCreatorSwitch(8);
    public final BleScanCallback bleScanCallback;
    public final zzcp callback;
    public BleScanRequest(IBinder bleScanBinder, IBinder zzcpBinder) {
        BleScanCallback bleScanCallbackInstance = null;
        // A null scan binder leaves the callback null, and no proxy is built for it.
        if (bleScanBinder == null) {
            bleScanCallbackInstance = null;
        } else {
            // Use the local callback when the binder lives in this process, otherwise wrap it in a proxy.
            IInterface localInterface = bleScanBinder.queryLocalInterface("com.google.android.gms.fitness.request.IBleScanCallback");
            if (localInterface instanceof BleScanCallback) {
                bleScanCallbackInstance = (BleScanCallback) localInterface;
            }
            else {
                bleScanCallbackInstance = new BleScanCallbackProxy(bleScanBinder);
            }
        }
        this.bleScanCallback = bleScanCallbackInstance;
        // A null second binder yields a null callback, which writeToParcel later writes back as a
        // null binder.
        this.callback = zzcpBinder == null ? null : zzco.zzb(zzcpBinder);
    }
    public BleScanRequest(BleScanCallback bleScanCallback, zzes zzesObj) {
        this.bleScanCallback = bleScanCallback;
        this.callback = zzesObj;
    }
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // asBinder is called here without a null check, so this request can only be written while
        // the scan callback is set, unlike field 2.
        ParcelWriter.writeBinder(dest, 1, bleScanCallback.asBinder());
        ParcelWriter.writeBinder(dest, 2, callback == null ? null : callback.asBinder());
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
