// Stands in for a kotlin-reflect Caller (shortened name so.e_2): outline of what app.util2.AppUtils calls.
package so;

public interface e_2 {
}
