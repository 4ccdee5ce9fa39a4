/*
 * Holds a MapEventListener and passes the IOnCameraMoveStartedListener interface descriptor to its
 * CameraMoveStartedStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import mapbinder.CameraMoveStartedStub;

public final class OnCameraMoveStartedWrapper extends CameraMoveStartedStub {
    public final MapEventListener listener;

    public OnCameraMoveStartedWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.listener = mapEventListener;
    }
}
