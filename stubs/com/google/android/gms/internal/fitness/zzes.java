// Stand-in for Play services fitness's in-process status callback.
package com.google.android.gms.internal.fitness;

import android.os.Binder;
import android.os.IBinder;

public class zzes extends Binder implements zzcp {
    public zzes() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
