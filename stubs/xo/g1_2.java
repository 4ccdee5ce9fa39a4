// Stands in for kotlin-reflect's ValueParameterDescriptor (shortened name xo.g1_2): outline of what app.util2.AppUtils calls.
package xo;

public interface g1_2 {
}
