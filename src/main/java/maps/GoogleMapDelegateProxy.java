package maps;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

/**
 * Wraps the map delegate binder with its interface descriptor.
 */
public final class GoogleMapDelegateProxy extends zza {
    public GoogleMapDelegateProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
