/*
 * Handles transaction 1 by invoking the owner's onMyLocationButtonClick lambda and writing its
 * Boolean result into the reply.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import io.ActionLambda;
import maps.internal.OnMyLocationButtonClickWrapper;
import mapui.MapCallbackHolder;

public abstract class MyLocationButtonStub extends zzb {
    public MyLocationButtonStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        MapCallbackHolder holder = ((OnMyLocationButtonClickWrapper) this).listener.owner;
        // This requires the instance to be an OnMyLocationButtonClickWrapper. The lambda's Boolean
        // is unboxed here.
        boolean onMyLocationButtonClick = (Boolean) ((ActionLambda) holder.clickListeners.onMyLocationButtonClick.getValue()).invoke();
        parcel2.writeNoException();
        // The value comes after writeNoException because the caller reads the exception header
        // first.
        zzc.zzc(parcel2, onMyLocationButtonClick);
        return true;
    }
}
