// Stands in for the map screen's coordinates (latitude a, longitude b) (shortened name uk.i_2): outline of what app.util2.AppUtils calls.
package uk;

public class i_2 {
    public final double a;
    public final double b;

    public i_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
