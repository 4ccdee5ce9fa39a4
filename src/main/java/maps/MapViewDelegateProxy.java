/*
 * Typed binder proxy for the map view delegate interface; the constructor only forwards binder and
 * descriptor.
 */
package maps;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

public final class MapViewDelegateProxy extends zza {
    public MapViewDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
