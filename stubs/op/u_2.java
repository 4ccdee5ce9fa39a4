// Stands in for kotlin-reflect's JVM type (shortened name op.u_2): outline of what app.util2.AppUtils calls.
package op;

public class u_2 {
}
