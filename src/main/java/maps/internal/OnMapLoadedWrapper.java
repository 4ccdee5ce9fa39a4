/*
 * Holds a MapEventListener and passes the IOnMapLoadedCallback interface descriptor to its
 * MapLoadedStub base.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.MapLoadedStub;

public final class OnMapLoadedWrapper extends MapLoadedStub {
    public final MapEventListener listener;

    public OnMapLoadedWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
        this.listener = mapEventListener;
    }
}
