/*
 * Holds a MapEventListener and hands the IOnCameraMoveCanceledListener interface descriptor to its
 * CameraMoveCanceledStub base; the listener is fixed at construction.
 */
package maps.internal;

import callbacks.MapEventListener;
import mapbinder.CameraMoveCanceledStub;

public final class OnCameraMoveCanceledWrapper extends CameraMoveCanceledStub {
    public final MapEventListener listener;

    public OnCameraMoveCanceledWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
        this.listener = mapEventListener;
    }
}
