// Stands in for kotlin-reflect's LazyJavaClassMemberScope (n: its class, r: nested class names, s: enum entries by name; v, w: functions and properties of a name) (shortened name jp.n_2): outline of what app.callback.DispatchLambda calls.
package jp;

import java.util.ArrayList;
import java.util.Collection;

public class n_2 {
    public xo.f_2 n;
    public kotlin.jvm.functions.Function0 r;
    public kotlin.jvm.functions.Function0 s;

    public static ArrayList v(n_2 scope, vp.f_2 name) {
        return new ArrayList();
    }

    public static Collection w(n_2 scope, vp.f_2 name) {
        return new ArrayList();
    }
}
