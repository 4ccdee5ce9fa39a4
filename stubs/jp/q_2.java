// Stands in for kotlin-reflect's class lookup request of a lazy Java package scope (a: name, b: Java class) (shortened name jp.q_2): outline of what app.callback.DispatchLambda calls.
package jp;

public final class q_2 {
    public final vp.f_2 a;
    public final mp.g_2 b;

    public q_2(vp.f_2 name, mp.g_2 javaClass) {
        this.a = name;
        this.b = javaClass;
    }
}
