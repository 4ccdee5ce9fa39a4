/*
 * Holds a MapEventListener and passes the IOnPoiClickListener interface descriptor to its
 * CameraChangeStub base when constructed.
 */
package maps.internal;

import callbacks.MapEventListener;
import maps.CameraChangeStub;

public final class OnPoiClickWrapper extends CameraChangeStub {
    public final MapEventListener listener;

    public OnPoiClickWrapper(MapEventListener mapEventListener) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
        this.listener = mapEventListener;
    }
}
