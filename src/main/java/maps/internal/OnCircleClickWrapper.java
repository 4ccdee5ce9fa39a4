/*
 * Holds a ClickListener and passes the IOnCircleClickListener interface descriptor to its
 * ClearListenersStub base when constructed.
 */
package maps.internal;

import callbacks.ClickListener;
import maps.ClearListenersStub;

public final class OnCircleClickWrapper extends ClearListenersStub {
    public final ClickListener listener;

    public OnCircleClickWrapper(ClickListener clickListener) {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
        this.listener = clickListener;
    }
}
