/*
 * Client-side proxy for a remote map factory. Each method gets a request parcel from zza(), writes
 * its arguments and sends a fixed transaction code through zzH. It then reads one binder from the
 * reply and recycles the reply. A null binder yields null, and a local object already of the
 * wanted proxy type is reused. Any other binder is wrapped in a new typed proxy.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.GoogleMapOptions;

import dynamic.BitmapUtils;

public final class MapFactoryProxy extends zza {
    public MapFactoryProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    public final CameraUpdateFactoryDelegateProxy getCameraUpdateFactoryDelegate() {
        // Transaction 4 sends a request with no arguments.
        Parcel reply = zzH(4, zza());
        IBinder readStrongBinder = reply.readStrongBinder();
        CameraUpdateFactoryDelegateProxy proxy;
        if (readStrongBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryDelegateProxy) {
                proxy = (CameraUpdateFactoryDelegateProxy) queryLocalInterface;
            } else {
                proxy = new CameraUpdateFactoryDelegateProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            }
        }
        // Recycling must come after readStrongBinder, because the reply must not be read once it
        // is returned to the pool. The binder reference outlives the reply.
        reply.recycle();
        return proxy;
    }

    public final MapViewProxy newMapViewDelegate(BitmapUtils bitmapUtils, GoogleMapOptions googleMapOptions) {
        Parcel data = zza();
        // The arguments are written in the order the receiving side reads them: bitmapUtils first,
        // then the options. Swapping the two calls would misalign the request.
        zzc.zzf(data, bitmapUtils);
        zzc.zzd(data, googleMapOptions);
        Parcel reply = zzH(3, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        MapViewProxy proxy;
        if (readStrongBinder == null) {
            proxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof MapViewProxy) {
                proxy = (MapViewProxy) queryLocalInterface;
            } else {
                proxy = new MapViewProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
            }
        }
        reply.recycle();
        return proxy;
    }
}
