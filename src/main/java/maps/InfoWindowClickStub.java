/*
 * Serves three transactions that each carry a marker binder. The binder is wrapped in a Marker,
 * and the registry owner's items are searched for the first ClickableMarkerItem whose marker
 * equals it. A ClickInvocation is built for that item with a selector chosen by the code and is
 * invoked with the marker.
 */
package maps;

import android.os.Parcel;

import com.google.android.gms.internal.maps.zzb;
import com.google.android.gms.internal.maps.zzw;
import com.google.android.gms.internal.maps.zzx;

import java.util.ArrayList;

import maps.internal.OnMarkerDragWrapper;
import maps.model.Marker;
import mapui.ClickInvocation;
import mapui.ClickableMarkerItem;
import mapui.MapItem;
import mapui.MarkerDragRegistry;
import kotlin.jvm.internal.Intrinsics;

public abstract class InfoWindowClickStub extends zzb {
    public InfoWindowClickStub(String str) {
        super(str);
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (!(i == 1 || i == 2 || i == 3)) {
            return false;
        }
        zzx markerDelegate = zzw.zzb(parcel.readStrongBinder());
        OnMarkerDragWrapper wrapper = (OnMarkerDragWrapper) this;
        // A fresh Marker is built on every call, so matching goes through equals in
        // Intrinsics.areEqual, not identity.
        Marker marker = new Marker(markerDelegate);
        MarkerDragRegistry registry = wrapper.listener;
        ClickInvocation invocation = null;
        for (MapItem item : (ArrayList<MapItem>) registry.owner.items) {
            if (!(item instanceof ClickableMarkerItem)) {
                continue;
            }
            ClickableMarkerItem markerItem = (ClickableMarkerItem) item;
            if (Intrinsics.areEqual(markerItem.marker, marker)) {
                // the transaction code selects which of the item's callbacks runs
                if (i == 1) {
                    // Code 1 gives selector 2, code 2 gives 0 and code 3 gives 1. For example,
                    // code 2 builds ClickInvocation(markerItem, 0).
                    invocation = new ClickInvocation(markerItem, 2);
                } else if (i == 2) {
                    invocation = new ClickInvocation(markerItem, 0);
                } else {
                    invocation = new ClickInvocation(markerItem, 1);
                }
                break;
            }
        }
        // With no matching item nothing runs, but the call still succeeds with an empty reply.
        if (invocation != null) {
            invocation.invoke(marker);
        }
        parcel2.writeNoException();
        return true;
    }
}
