/*
 * Handles transaction 1 by reading a LatLng from the request and passing it to the owner's
 * onMapClick lambda; the reply holds only the no-exception header.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

import io.ComposableLambda;
import maps.internal.OnMapClickWrapper;
import mapui.MapCallbackHolder;

public abstract class MapClickStub extends zzb {
    public MapClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        LatLng latLng = zzc.zza(parcel, LatLng.CREATOR);
        // This requires the instance to be an OnMapClickWrapper. The lambda is fetched from the
        // holder on every call.
        MapCallbackHolder holder = ((OnMapClickWrapper) this).listener.owner;
        ((ComposableLambda) holder.clickListeners.onMapClick.getValue()).invoke(latLng);
        parcel2.writeNoException();
        return true;
    }
}
