// Stands in for kotlin-reflect's type signature handler (shortened name tq.c_2): outline of what app.util2.AppUtils calls.
package tq;

public class c_2 {
    public static tq.c_2 h;
}
