/*
 * Answers transaction 1, which carries one binder. The binder is converted with zzz.zzb, a null
 * result is refused, and the owner's items are walked before an empty reply is written. Any other
 * code returns false untouched.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzaa;
import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzz;

import java.util.ArrayList;

import maps.internal.OnPolygonClickWrapper;
import mapui.MapItem;
import mapui.ThumbnailTitleBindingBase;

public abstract class ClearMarkersStub extends zzb {
    public ClearMarkersStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        zzaa delegate = zzz.zzb(parcel.readStrongBinder());
        // The cast requires the instance to be an OnPolygonClickWrapper. It runs before the null
        // check, so a wrong subclass fails first.
        OnPolygonClickWrapper wrapper = (OnPolygonClickWrapper) this;
        // A null delegate aborts with NullPointerException before any reply is written.
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        ThumbnailTitleBindingBase owner = wrapper.listener.owner;
        // no item reacts to this event
        for (MapItem item : (ArrayList<MapItem>) owner.items) {
        }
        parcel2.writeNoException();
        return true;
    }
}
