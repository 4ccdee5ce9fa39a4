// Stands in for kotlinx.coroutines debug log message (shortened name nr.a_2): outline of what app.util2.AppUtils calls.
package nr;

public class a_2 {
    public Object a;
}
