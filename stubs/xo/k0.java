// Stands in for kotlin-reflect's PackageFragmentProviderOptimized (shortened name xo.k0): outline of what app.util2.AppUtils calls.
package xo;

public interface k0 {
    <T> T a(Object... args);

    <T> T b(Object... args);
}
