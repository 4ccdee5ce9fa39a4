// Stands in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass (b: the binary class) (shortened name op.v_2): outline of what app.callback.DispatchLambda calls.
package op;

public final class v_2 {
    public final a0_2 b;

    public v_2(a0_2 kotlinJvmBinaryClass) {
        this.b = kotlinJvmBinaryClass;
    }
}
