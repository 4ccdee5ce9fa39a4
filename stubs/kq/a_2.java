// Stands in for kotlin-reflect's DeserializedAnnotations (shortened name kq.a_2): outline of what app.callback.DispatchLambda calls.
package kq;

public final class a_2 {
    public final lq.u_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public a_2(lq.u_2 storageManager, kotlin.jvm.functions.Function0 compute) {
        this.a = storageManager;
        this.b = compute;
    }
}
