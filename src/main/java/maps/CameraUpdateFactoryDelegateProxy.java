/*
 * Typed binder proxy for the camera-update factory interface; the constructor only forwards binder
 * and descriptor.
 */
package maps;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class CameraUpdateFactoryDelegateProxy extends zza {
    public CameraUpdateFactoryDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
