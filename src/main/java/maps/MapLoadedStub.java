/*
 * Handles transaction 1, which carries no arguments, by invoking the owner's onMapLoaded action
 * lambda and replying with only the no-exception header.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;

import io.ActionLambda;
import maps.internal.OnMapLoadedWrapper;
import mapui.MapCallbackHolder;

public abstract class MapLoadedStub extends zzb {
    public MapLoadedStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // This requires the instance to be an OnMapLoadedWrapper; the lambda is read anew on each
        // call.
        MapCallbackHolder holder = ((OnMapLoadedWrapper) this).listener.owner;
        ((ActionLambda) holder.clickListeners.onMapLoaded.getValue()).invoke();
        parcel2.writeNoException();
        return true;
    }
}
