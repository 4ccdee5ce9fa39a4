// Stands in for kotlin-reflect's PackageFragmentProvider (shortened name xo.g0_2): outline of what app.util2.AppUtils calls.
package xo;

public interface g0_2 {
    <T> T c(Object... args);
}
