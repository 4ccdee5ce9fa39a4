/*
 * Holds a MapEventListener and passes the IOnMyLocationClickListener interface descriptor to its
 * LocationChangeStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.LocationChangeStub;

public final class OnMyLocationClickWrapper extends LocationChangeStub {
    public final MapEventListener listener;

    public OnMyLocationClickWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
        this.listener = mapEventListener;
    }
}
