/*
 * Holds a ClickListener and passes the IOnPolylineClickListener interface descriptor to its
 * ClearOverlaysStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.ClearOverlaysStub;

public final class OnPolylineClickWrapper extends ClearOverlaysStub {
    public final ClickListener listener;

    public OnPolylineClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnPolylineClickListener");
        this.listener = clickListener;
    }
}
