/*
 * Pairs a MapFragmentDelegateProxy with the ViewGroup that hosts the map. getMapAsync wraps a
 * ReadyCallback in an OnMapReadyWrapper and writes it into a request parcel with zzc.zzf. It then
 * passes that parcel with code 9 to zzc and rethrows RemoteException unchecked.
 */
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import callbacks.ReadyCallback;
import mapbinder.MapFragmentDelegateProxy;

public final class MapFragmentDelegate {
    public final MapFragmentDelegateProxy delegate;
    public final ViewGroup mapViewContainer;
    public View view;

    public MapFragmentDelegate(ViewGroup viewGroup, MapFragmentDelegateProxy mapFragmentDelegateProxy) {
        // The proxy is stored before the container check and is not itself checked, so a null
        // proxy only fails on the first call.
        this.delegate = mapFragmentDelegateProxy;
        if (viewGroup == null) {
            throw new NullPointerException("null reference");
        }
        this.mapViewContainer = viewGroup;
    }

    public final void getMapAsync(ReadyCallback readyCallback) {
        try {
            zza proxy = this.delegate;
            OnMapReadyWrapper onMapReadyWrapper = new OnMapReadyWrapper(readyCallback);
            Parcel parcel = proxy.zza();
            zzc.zzf(parcel, onMapReadyWrapper);
            proxy.zzc(9, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
