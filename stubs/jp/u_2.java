// Stands in for kotlin-reflect's LazyJavaPackageScope (b: its resolver context, o: its package fragment) (shortened name jp.u_2): outline of what app.callback.DispatchLambda calls.
package jp;

public class u_2 {
    public o.e_2 b;
    public ap.f0_2 o;
}
