// Stands in for a coupon card state holder lambda (shortened name il.y_2): outline of what app.util2.AppUtils calls.
package il;

public class y_2 {
    public y_2(Object... args) {
    }
}
