/*
 * Holds a MarkerDragListener and passes the IOnMarkerDragListener interface descriptor to its
 * InfoWindowClickStub base when constructed.
 */
package maps.internal;

import callbacks.MarkerDragListener;
import maps.InfoWindowClickStub;

public final class OnMarkerDragWrapper extends InfoWindowClickStub {
    public final MarkerDragListener listener;

    public OnMarkerDragWrapper(MarkerDragListener markerDragListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.listener = markerDragListener;
    }
}
