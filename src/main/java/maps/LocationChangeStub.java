/*
 * Handles transaction 1 by reading an android Location from the request and passing it to the
 * owner's onMyLocationClick lambda; the reply holds only the no-exception header.
 */
package maps;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import io.ComposableLambda;
import maps.internal.OnMyLocationClickWrapper;
import mapui.MapCallbackHolder;

public abstract class LocationChangeStub extends zzb {
    public LocationChangeStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        Location location = zzc.zza(parcel, Location.CREATOR);
        // This requires the instance to be an OnMyLocationClickWrapper. The lambda is fetched from
        // the holder on every call.
        MapCallbackHolder holder = ((OnMyLocationClickWrapper) this).listener.owner;
        ((ComposableLambda) holder.clickListeners.onMyLocationClick.getValue()).invoke(location);
        parcel2.writeNoException();
        return true;
    }
}
