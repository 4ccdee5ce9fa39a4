// Stands in for kotlin-reflect's DeclarationDescriptor (shortened name xo.k_2): outline of what app.util2.AppUtils calls.
package xo;

public interface k_2 {
    <T> T p_4(Object... args);
}
