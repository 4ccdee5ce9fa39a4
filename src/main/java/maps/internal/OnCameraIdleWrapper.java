/*
 * Holds a MapEventListener and passes the IOnCameraIdleListener interface descriptor to its
 * CameraIdleStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import mapbinder.CameraIdleStub;

public final class OnCameraIdleWrapper extends CameraIdleStub {
    public final MapEventListener listener;

    public OnCameraIdleWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.listener = mapEventListener;
    }
}
