// Stands in for a shrunk Play services internal class used as the holder of a main-thread Handler (field b).
package com.google.android.gms.common.api.internal;

import android.os.Handler;

public final class p_2 {
    public final Handler b;

    public p_2(Handler b) {
        this.b = b;
    }
}
