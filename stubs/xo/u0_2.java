// Stands in for kotlin-reflect's SourceElement (a: NO_SOURCE) (shortened name xo.u0_2): outline of what app.callback.DispatchLambda calls.
package xo;

public class u0_2 {
    public static final u0_2 a = new u0_2();
}
