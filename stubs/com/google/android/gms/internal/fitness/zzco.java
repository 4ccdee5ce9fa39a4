// Stand-in for Play services fitness's status callback binder: finds the callback behind a binder.
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.IInterface;

public final class zzco implements zzcp {
    public final IBinder remote;

    public zzco(IBinder remote) {
        this.remote = remote;
    }

    public static zzcp zzb(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzcp ? (zzcp) local : new zzco(binder);
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
