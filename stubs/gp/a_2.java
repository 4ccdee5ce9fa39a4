// Stands in for a kotlin-reflect override resolution strategy (shortened name gp.a_2): outline of what app.util2.AppUtils calls.
package gp;

public class a_2 {
    public a_2(Object... args) {
    }
}
