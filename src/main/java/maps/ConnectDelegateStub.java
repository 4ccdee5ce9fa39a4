/*
 * Handles two indoor-state transactions: code 1 reads nothing from the request, and code 2 reads a
 * building binder that must be non-null. Both fetch indoorStateChangeListener from the owner's
 * click listeners, cast it and call getClass() on it, then acknowledge with an empty reply.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzq;
import com.google.android.gms.internal.maps.zzr;

import app.check.Preconditions;

import maps.internal.OnIndoorStateChangeWrapper;
import mapui.CameraRegistry;
import mapui.ConnectDelegate;
import mapui.MapConnection;

public abstract class ConnectDelegateStub extends zzb {
    public ConnectDelegateStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Nothing is passed to the listener. getClass() only forces a NullPointerException on a
        // null value, and the cast fails unless the value is a ConnectDelegate.
        if (i == 1) {
            ((ConnectDelegate) ((OnIndoorStateChangeWrapper) this).listener.owner.clickListeners.indoorStateChangeListener.getValue()).getClass();
            parcel2.writeNoException();
            return true;
        } else if (i != 2) {
            return false;
        } else {
            zzr building = zzq.zzb(parcel.readStrongBinder());
            OnIndoorStateChangeWrapper wrapper = (OnIndoorStateChangeWrapper) this;
            Preconditions.checkNotNull(building, "delegate");
            MapConnection connection = wrapper.listener;
            ((CameraRegistry) connection.owner.clickListeners.indoorStateChangeListener.getValue()).getClass();
            parcel2.writeNoException();
            return true;
        }
    }
}
