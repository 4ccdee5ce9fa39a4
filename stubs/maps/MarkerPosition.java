// Stand-in for Maps Compose's MarkerState under the name maps.MarkerPosition: the marker's position.
package maps;

import com.google.android.gms.maps.model.LatLng;

public class MarkerPosition {
    public LatLng position;

    public MarkerPosition(LatLng position) {
        this.position = position;
    }
}
