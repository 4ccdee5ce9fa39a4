/*
 * Holds a ClickListener and passes the IOnInfoWindowClickListener interface descriptor to its
 * MarkerClickStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.MarkerClickStub;

public final class OnInfoWindowClickWrapper extends MarkerClickStub {
    public final ClickListener listener;

    public OnInfoWindowClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.listener = clickListener;
    }
}
