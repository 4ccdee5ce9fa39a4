// Stand-in for Play services fitness's service callback binder: finds the callback behind a binder.
package com.google.android.gms.internal.fitness;

import android.os.IBinder;
import android.os.IInterface;

public final class zzcl implements zzcm {
    public final IBinder remote;

    public zzcl(IBinder remote) {
        this.remote = remote;
    }

    public static zzcm zzb(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof zzcm ? (zzcm) local : new zzcl(binder);
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
