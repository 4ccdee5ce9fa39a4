// Stands in for the notification settings UI state (push c, mail d) (shortened name bn.x_2): outline of what app.util2.AppUtils calls.
package bn;

public class x_2 {
    public boolean c;
    public boolean d;
}
