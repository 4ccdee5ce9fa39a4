/*
 * Holds a MapEventListener and passes the IOnCameraMoveListener interface descriptor to its
 * CameraMoveStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import mapbinder.CameraMoveStub;

public final class OnCameraMoveWrapper extends CameraMoveStub {
    public final MapEventListener listener;

    public OnCameraMoveWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.listener = mapEventListener;
    }
}
