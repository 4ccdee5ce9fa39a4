/*
 * Holds a ClickListener and passes the IOnInfoWindowLongClickListener interface descriptor to its
 * MarkerDragStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.MarkerDragStub;

public final class OnInfoWindowLongClickWrapper extends MarkerDragStub {
    public final ClickListener listener;

    public OnInfoWindowLongClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        this.listener = clickListener;
    }
}
