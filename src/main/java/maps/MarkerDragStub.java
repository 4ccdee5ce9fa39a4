/*
 * Handles transaction 1 for a long press on a marker's info window. The request's marker binder is
 * wrapped in a Marker, and the owner's items are scanned for the first ClickableMarkerItem whose
 * marker equals it. That item's onInfoWindowLongClick lambda runs with the marker, and the reply
 * is empty.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;
import com.google.android.gms.internal.maps.zzx;

import java.util.Iterator;

import io.ComposableLambda;
import maps.internal.OnInfoWindowLongClickWrapper;
import maps.model.Marker;
import mapui.ClickableMarkerItem;
import mapui.MapItem;
import mapui.ThumbnailTitleBindingBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkerDragStub extends zzb {
    public MarkerDragStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        zzx markerDelegate = zzw.zzb(parcel.readStrongBinder());
        OnInfoWindowLongClickWrapper wrapper = (OnInfoWindowLongClickWrapper) this;
        Marker marker = new Marker(markerDelegate);
        ThumbnailTitleBindingBase owner = wrapper.listener.owner;
        Iterator iterator = owner.items.iterator();
        ComposableLambda callback;
        // The loop ends either at the first match or with callback null when the list runs out, so
        // only the first equal marker counts.
        while (true) {
            if (!iterator.hasNext()) {
                callback = null;
                break;
            }
            MapItem item = (MapItem) iterator.next();
            if (!(item instanceof ClickableMarkerItem)) {
                continue;
            }
            ClickableMarkerItem markerItem = (ClickableMarkerItem) item;
            if (Intrinsics.areEqual(markerItem.marker, marker)) {
                callback = markerItem.onInfoWindowLongClick;
                break;
            }
        }
        // With no match, or a null lambda on the matched item, nothing runs, but the call still
        // succeeds.
        if (callback != null) {
            callback.invoke(marker);
        }
        parcel2.writeNoException();
        return true;
    }
}
