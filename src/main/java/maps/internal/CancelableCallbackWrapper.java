/*
 * Holds a CancelableMapCallback and hands the ICancelableCallback interface descriptor to its
 * AnimationCancelStub base; the callback field is fixed at construction.
 */
package maps.internal;

import callbacks.CancelableMapCallback;
import maps.AnimationCancelStub;

public final class CancelableCallbackWrapper extends AnimationCancelStub {
    public final CancelableMapCallback callback;

    public CancelableCallbackWrapper(CancelableMapCallback cancelableMapCallback) {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
        this.callback = cancelableMapCallback;
    }
}
