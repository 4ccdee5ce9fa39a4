/*
 * Turns transaction 1 into the map-ready result. It reads the map delegate binder and wraps it in
 * a GoogleMapDelegateProxy and then a GoogleMapDelegate. It then resumes the continuation held by
 * the OnMapReadyWrapper's listener with that object.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import maps.internal.GoogleMapDelegate;
import maps.internal.OnMapReadyWrapper;
import mapui.MapReadyContinuation;

public abstract class GoogleMapReadyStub extends zzb {
    public GoogleMapReadyStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        GoogleMapDelegateProxy googleMapDelegateProxy;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder is not refused: the continuation is still resumed, with a
        // GoogleMapDelegate built over a null proxy.
        if (readStrongBinder == null) {
            googleMapDelegateProxy = null;
        } else {
            // queryLocalInterface returns a local object only when the binder lives in this
            // process. Such an object is reused if it is already a GoogleMapDelegateProxy;
            // otherwise a new proxy is built over the binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (queryLocalInterface instanceof GoogleMapDelegateProxy) {
                googleMapDelegateProxy = (GoogleMapDelegateProxy) queryLocalInterface;
            } else {
                googleMapDelegateProxy = new GoogleMapDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
            }
        }
        OnMapReadyWrapper wrapper = (OnMapReadyWrapper) this;
        GoogleMapDelegate googleMapDelegate = new GoogleMapDelegate(googleMapDelegateProxy);
        MapReadyContinuation mapReady = wrapper.listener;
        mapReady.continuation.resumeWith(googleMapDelegate);
        parcel2.writeNoException();
        return true;
    }
}
