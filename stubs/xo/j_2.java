// Stands in for kotlin-reflect's ConstructorDescriptor (shortened name xo.j_2): outline of what app.util2.AppUtils calls.
package xo;

public interface j_2 {
}
