// Stands in for a kotlin-reflect bound caller (shortened name so.d_2): outline of what app.util2.AppUtils calls.
package so;

public class d_2 implements e_2 {
}
