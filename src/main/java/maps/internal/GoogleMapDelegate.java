/*
 * Wraps a GoogleMapDelegateProxy and turns map operations into numbered requests on it. Each
 * remote call takes a parcel from zza and writes any argument into it. It then passes the parcel
 * with a fixed code to zzc, or to zzH when a reply parcel must be read. Checked RemoteException is
 * rethrown as the unchecked RuntimeRemoteException. The UI settings holder is fetched once and
 * kept in uiSettings.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import delegates.CameraChangeDelegate;
import maps.GoogleMapDelegateProxy;
import maps.MapViewDelegateProxy;
import settings.UiSettingsHolder;

public final class GoogleMapDelegate {
    /**
     * Cached result of getUiSettings; null until the first call, and resetting it to null makes
     * the next call fetch again.
     */
    public UiSettingsHolder uiSettings;
    /**
     * Target of every remote call; the constructor rejects null, so it is never null here.
     */
    public final GoogleMapDelegateProxy delegate;

    /**
     * Fails fast with a NullPointerException so no later call can meet a null proxy.
     */
    public GoogleMapDelegate(GoogleMapDelegateProxy googleMapDelegateProxy) {
        if (googleMapDelegateProxy == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = googleMapDelegateProxy;
    }

    /**
     * Code 8 goes out with no arguments added and no reply is read.
     */
    public final void clear() {
        try {
            zza proxy = this.delegate;
            proxy.zzc(8, proxy.zza());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            zza proxy = this.delegate;
            // Code 1 returns a reply parcel that holds the current CameraPosition.
            Parcel reply = proxy.zzH(1, proxy.zza());
            CameraPosition cameraPosition = zzc.zza(reply, CameraPosition.CREATOR);
            // The reply is recycled only after the CameraPosition has been built from it, and must
            // not be read afterwards.
            reply.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Fetches the settings binder with code 25 on the first call only; later calls return the
     * cached holder without any remote call.
     */
    public final UiSettingsHolder getUiSettings() {
        try {
            if (this.uiSettings == null) {
                zza proxy = this.delegate;
                Parcel reply = proxy.zzH(25, proxy.zza());
                IBinder binder = reply.readStrongBinder();
                MapViewDelegateProxy settingsProxy;
                // A null binder still produces a holder, built around a null proxy.
                if (binder == null) {
                    settingsProxy = null;
                } else {
                    // Prefer an in-process implementation, otherwise wrap the remote binder
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    settingsProxy = local instanceof MapViewDelegateProxy ? (MapViewDelegateProxy) local
                            : new MapViewDelegateProxy(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
                }
                // Recycled after readStrongBinder, the only value taken from this reply.
                reply.recycle();
                this.uiSettings = new UiSettingsHolder(settingsProxy, 29);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Code 61 carries the style string; Parcel.writeString also accepts null.
     */
    public final void setMapStyle(String style) {
        try {
            zza proxy = this.delegate;
            Parcel parcel = proxy.zza();
            parcel.writeString(style);
            proxy.zzc(61, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setOnCameraChangeListener(WrappedDelegate wrappedDelegate) {
        try {
            zza proxy = this.delegate;
            // A null wrappedDelegate throws NullPointerException here, before any parcel is
            // obtained.
            CameraChangeDelegate cameraChangeDelegate = wrappedDelegate.delegate;
            Parcel parcel = proxy.zza();
            // The camera-change delegate is written into the parcel by zzc.zzf, then the parcel
            // goes out with code 4.
            zzc.zzf(parcel, cameraChangeDelegate);
            proxy.zzc(4, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
