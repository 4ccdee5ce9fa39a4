// Stands in for kotlin-reflect's ClassConstructorDescriptor (shortened name xo.e_2): outline of what app.util2.AppUtils calls.
package xo;

public interface e_2 {
}
