/*
 * Holds a MapEventListener and passes the IOnMapClickListener interface descriptor to its
 * MapClickStub base.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.MapClickStub;

public final class OnMapClickWrapper extends MapClickStub {
    public final MapEventListener listener;

    public OnMapClickWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
        this.listener = mapEventListener;
    }
}
