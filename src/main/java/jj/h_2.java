// Stands in for the map screen's located state (coordinates) (shortened name jj.h_2): outline of what app.util2.AppUtils calls.
package jj;

public class h_2 implements i_2 {
    public final uk.i_2 a;

    public h_2(uk.i_2 coordinates) {
        this.a = coordinates;
    }
}
