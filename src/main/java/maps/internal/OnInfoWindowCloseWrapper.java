/*
 * Holds a ClickListener and passes the IOnInfoWindowCloseListener interface descriptor to its
 * MarkerDragStartStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.MarkerDragStartStub;

public final class OnInfoWindowCloseWrapper extends MarkerDragStartStub {
    public final ClickListener listener;

    public OnInfoWindowCloseWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
        this.listener = clickListener;
    }
}
