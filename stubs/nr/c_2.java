// Stands in for kotlinx.coroutines debug log tag (shortened name nr.c_2): outline of what app.util2.AppUtils calls.
package nr;

public class c_2 {
    public String b;
}
