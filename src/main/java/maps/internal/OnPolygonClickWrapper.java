/*
 * Holds a ClickListener and passes the IOnPolygonClickListener interface descriptor to its
 * ClearMarkersStub base.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.ClearMarkersStub;

public final class OnPolygonClickWrapper extends ClearMarkersStub {
    public final ClickListener listener;

    public OnPolygonClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.listener = clickListener;
    }
}
