// Stands in for kotlin-reflect's VariableDescriptor (shortened name xo.h1_2): outline of what app.util2.AppUtils calls.
package xo;

public interface h1_2 {
}
