/*
 * Holds a ReadyCallback under the IOnMapReadyCallback descriptor; MapFragmentDelegate.getMapAsync
 * writes one into its request parcel.
 */
package maps.internal;

import callbacks.ReadyCallback;
import maps.GoogleMapReadyStub;

public final class OnMapReadyWrapper extends GoogleMapReadyStub {

    public final ReadyCallback listener;

    public OnMapReadyWrapper(ReadyCallback readyCallback) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.listener = readyCallback;
    }
}
