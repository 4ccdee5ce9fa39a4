// Stands in for kotlin-reflect's PropertyGetterDescriptor (shortened name xo.p0_2): outline of what app.util2.AppUtils calls.
package xo;

public interface p0_2 {
}
