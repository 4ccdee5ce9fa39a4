/*
 * Holds a ClickListener and passes the IOnMarkerClickListener interface descriptor to its
 * MarkerBooleanClickStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.MarkerBooleanClickStub;

public final class OnMarkerClickWrapper extends MarkerBooleanClickStub {
    public final ClickListener listener;

    public OnMarkerClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.listener = clickListener;
    }
}
