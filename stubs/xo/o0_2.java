// Stands in for kotlin-reflect's PropertyDescriptor (shortened name xo.o0_2): outline of what app.util2.AppUtils calls.
package xo;

public interface o0_2 {
}
