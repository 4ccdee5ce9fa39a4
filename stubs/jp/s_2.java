// Stands in for kotlin-reflect's class lookup result: not found, look for a Java class (shortened name jp.s_2): outline of what app.callback.DispatchLambda calls.
package jp;

public final class s_2 extends uc.d_2 {
    public static final s_2 d = new s_2();
}
