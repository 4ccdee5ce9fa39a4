// Stands in for kotlin-reflect's ClassifierDescriptor (also what a type constructor's q() gives) (shortened name xo.h_2): outline of what app.util2.AppUtils calls.
package xo;

public interface h_2 extends k_2 {
    <T> T q(Object... args);
}
