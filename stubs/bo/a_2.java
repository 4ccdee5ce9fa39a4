// Stands in for the shrunk name of Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons.
package bo;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
