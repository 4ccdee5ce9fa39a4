// Stands in for a kotlin-reflect function descriptor implementation (shortened name ap.s0_2): outline of what app.util2.AppUtils calls; it is an ap.p_2.
package ap;

public abstract class s0_2 extends p_2 implements xo.v_2 {
}
