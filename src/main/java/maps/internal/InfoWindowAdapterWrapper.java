/*
 * Holds an InfoWindowProvider and passes the IInfoWindowAdapter interface descriptor to its
 * InfoWindowAdapterStub base when constructed.
 */
package maps.internal;

import callbacks.InfoWindowProvider;
import mapbinder.InfoWindowAdapterStub;

public final class InfoWindowAdapterWrapper extends InfoWindowAdapterStub {
    public final InfoWindowProvider adapter;

    public InfoWindowAdapterWrapper(InfoWindowProvider infoWindowProvider) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.adapter = infoWindowProvider;
    }
}
