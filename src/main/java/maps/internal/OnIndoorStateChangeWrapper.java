/*
 * Holds an IndoorStateListener and hands the IOnIndoorStateChangeListener interface descriptor to
 * its ConnectDelegateStub base; the listener is fixed at construction.
 */
package maps.internal;

import callbacks.IndoorStateListener;
import maps.ConnectDelegateStub;

public final class OnIndoorStateChangeWrapper extends ConnectDelegateStub {
    public final IndoorStateListener listener;

    public OnIndoorStateChangeWrapper(IndoorStateListener indoorStateListener) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
        this.listener = indoorStateListener;
    }
}
