// Stands in for a kotlin-reflect function descriptor implementation (shortened name ap.s0_2): outline of what app.util2.AppUtils calls.
package ap;

public abstract class s0_2 implements xo.v_2 {
}
