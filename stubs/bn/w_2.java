// Stands in for a notification settings row composable lambda (shortened name bn.w_2): outline of what app.util2.AppUtils calls.
package bn;

public class w_2 {
    public w_2(Object... args) {
    }
}
