// Stands in for kotlin-reflect's class lookup result: a binary class that is no class (shortened name jp.t_2): outline of what app.callback.DispatchLambda calls.
package jp;

public final class t_2 extends uc.d_2 {
    public static final t_2 d = new t_2();
}
