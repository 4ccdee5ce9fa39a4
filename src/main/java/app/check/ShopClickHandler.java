/*
 * Turns one callback argument into an app.weldetor event for a fixed shop and passes it to
 * onAction. The kind set at construction picks the event: 0 for a check-in button, 1 for a marker
 * click, and anything else for a popup click, which first calls zzm on the marker. Every event
 * carries the stored shopData, never the argument.
 */
package app.check;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import kotlin.jvm.internal.Intrinsics;

public final class ShopClickHandler extends jo.k_2 implements io.ComposableLambda {
    public final int kind;
    public final io.k_2 onAction;
    public final ShopData shopData;

    public ShopClickHandler(io.k_2 onAction, ShopData shopData, int kind) {
        super(1);
        this.kind = kind;
        this.onAction = onAction;
        this.shopData = shopData;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        io.k_2 onAction = this.onAction;
        ShopData shopData = this.shopData;
        switch (kind) {
            case 0:
                {
                    // The argument is cast before the null check, so a wrong type fails with
                    // ClassCastException and null fails the check; its value is otherwise unused.
                    Intrinsics.checkNotNullParameter((ShopData) argument, "it");
                    onAction.invoke(new app.weldetor.CheckInButtonClickedEvent(shopData));
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((wc.e_2) argument, "it");
                    onAction.invoke(new app.weldetor.ShopMarkerClickedEvent(shopData));
                    // Marker clicks return Boolean.FALSE rather than Unit.
                    return Boolean.FALSE;
                }
            default:
                {
                    wc.e_2 marker = (wc.e_2) argument;
                    Intrinsics.checkNotNullParameter(marker, "marker");
                    try {
                        // A RemoteException from zzm is rethrown unchecked as
                        // RuntimeRemoteException, and in that case no event reaches onAction.
                        marker.a.zzm();
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    onAction.invoke(new app.weldetor.ShopPopupMapClickedEvent(shopData));
                    return unit;
                }
        }
    }
}
