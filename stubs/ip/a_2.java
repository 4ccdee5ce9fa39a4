// Stands in for kotlin-reflect's JavaResolverComponents (a: storage manager, b: class finder, c: Kotlin class finder, d: deserialized descriptor resolver, j: source element factory, q: annotation type qualifier resolver, s: Java class lookup) (shortened name ip.a_2): outline of what app.callback.DispatchLambda calls.
package ip;

public final class a_2 {
    public lq.u_2 a;
    public cp.b_2 b;
    public Object c;
    public op.n_2 d;
    public Object j;
    public fp.a_2 q;
    public Object s;
}
