// Stands in for kotlin-reflect's FunctionClassKind (shortened name vo.e_2): package and class name prefix of each kind.
package vo;

public enum e_2 {
    Function(new vp.c_2("kotlin"), "Function"),
    SuspendFunction(new vp.c_2("kotlin.coroutines"), "SuspendFunction"),
    KFunction(new vp.c_2("kotlin.reflect"), "KFunction"),
    KSuspendFunction(new vp.c_2("kotlin.reflect"), "KSuspendFunction");

    public final vp.c_2 b;
    public final String c;

    e_2(vp.c_2 packageFqName, String classNamePrefix) {
        this.b = packageFqName;
        this.c = classNamePrefix;
    }
}
