// Stands in for the coupon screen's UI state (shortened name bm.q_2): outline of what app.util2.AppUtils calls.
package bm;

public class q_2 {
    public boolean b;
    public String c;
}
