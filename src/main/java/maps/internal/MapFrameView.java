/*
 * A clickable FrameLayout that builds its MapViewController at construction, passing itself as
 * container along with the context and map options.
 */
package maps.internal;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameView extends FrameLayout {

    public final MapViewController controller;

    public MapFrameView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        this.controller = new MapViewController(this, context, googleMapOptions);
        setClickable(true);
    }
}
