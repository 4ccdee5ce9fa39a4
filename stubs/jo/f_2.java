// Stands in for the shrunk name of Kotlin's kotlin.jvm.internal.FunctionAdapter.
package jo;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
