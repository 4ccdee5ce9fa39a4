/*
 * Holds a MapEventListener and passes the IOnMapLongClickListener interface descriptor to its
 * MapLongClickStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.MapLongClickStub;

public final class OnMapLongClickWrapper extends MapLongClickStub {
    public final MapEventListener listener;

    public OnMapLongClickWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
        this.listener = mapEventListener;
    }
}
