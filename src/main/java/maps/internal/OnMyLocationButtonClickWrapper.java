/*
 * Holds a MapEventListener and hands the IOnMyLocationButtonClickListener interface descriptor to
 * its MyLocationButtonStub base; the listener is fixed at construction.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.MyLocationButtonStub;

public final class OnMyLocationButtonClickWrapper extends MyLocationButtonStub {
    public final MapEventListener listener;

    public OnMyLocationButtonClickWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
        this.listener = mapEventListener;
    }
}
