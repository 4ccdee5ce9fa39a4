// Stands in for the map screen's location state (shortened name jj.i_2): outline of what app.util2.AppUtils calls.
package jj;

public interface i_2 {
}
