/*
 * Handles transaction 1 for a marker click and answers with a boolean. The request's marker binder
 * is wrapped in a Marker, and the owner's items are scanned for the first ClickableMarkerItem
 * whose marker equals it. That item's onClick lambda runs, and its Boolean result goes into the
 * reply.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzw;
import com.google.android.gms.internal.maps.zzx;

import java.util.Iterator;

import io.ComposableLambda;
import maps.internal.OnMarkerClickWrapper;
import maps.model.Marker;
import mapui.ClickableMarkerItem;
import mapui.MapItem;
import mapui.ThumbnailTitleBindingBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class MarkerBooleanClickStub extends zzb {
    public MarkerBooleanClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        zzx markerDelegate = zzw.zzb(parcel.readStrongBinder());
        OnMarkerClickWrapper wrapper = (OnMarkerClickWrapper) this;
        Marker marker = new Marker(markerDelegate);
        ThumbnailTitleBindingBase owner = wrapper.listener.owner;
        Iterator iterator = owner.items.iterator();
        ComposableLambda callback;
        // The loop ends either at the first match or with callback null when the list runs out.
        // Later items with an equal marker are never reached.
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
                callback = markerItem.onClick;
                break;
            }
        }
        // With no match the answer is false; for example, an empty item list replies false without
        // running anything.
        boolean onMarkerClick = callback != null ? ((Boolean) callback.invoke(marker)).booleanValue() : false;
        parcel2.writeNoException();
        // The boolean follows writeNoException because the caller reads the exception header
        // before the value.
        zzc.zzc(parcel2, onMarkerClick);
        return true;
    }
}
