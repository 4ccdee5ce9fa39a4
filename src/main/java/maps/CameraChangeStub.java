/*
 * Handles transaction 1 by reading a PointOfInterest from the request and passing it to the
 * onPoiClick lambda held by the owner's click listeners; the reply carries no result.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;

import io.ComposableLambda;
import maps.internal.OnPoiClickWrapper;
import maps.model.PointOfInterest;
import mapui.MapCallbackHolder;

public abstract class CameraChangeStub extends zzb {
    public CameraChangeStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        PointOfInterest pointOfInterest = zzc.zza(parcel, PointOfInterest.CREATOR);
        // This requires the instance to be an OnPoiClickWrapper. The lambda is fetched through
        // getValue() on every call, so whichever one is current runs.
        MapCallbackHolder holder = ((OnPoiClickWrapper) this).listener.owner;
        ((ComposableLambda) holder.clickListeners.onPoiClick.getValue()).invoke(pointOfInterest);
        parcel2.writeNoException();
        return true;
    }
}
