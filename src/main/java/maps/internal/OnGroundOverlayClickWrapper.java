/*
 * Holds a ClickListener and passes the IOnGroundOverlayClickListener interface descriptor to its
 * ClearCallbacksStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.ClearCallbacksStub;

public final class OnGroundOverlayClickWrapper extends ClearCallbacksStub {
    public final ClickListener listener;

    public OnGroundOverlayClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
        this.listener = clickListener;
    }
}
