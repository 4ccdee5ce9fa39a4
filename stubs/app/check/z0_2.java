// Stands in for a shrunk base class (shortened name app.check.z0_2) that the SDK's result types extend; F is Kotlin's checkNotNull(value) { message }; l1 is kotlin-reflect's tryLoadClass;
// G0 stands in for Lottie's composition task lookup by spec and cache key (the stand-in loads no animation, so there is no task).
// L stands in for kotlinx.coroutines.flow.internal.combineInternal (see CombineInternal.kt).
package app.check;

public class z0_2 {

    public static void F(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    public static Object G0(android.content.Context context, Object spec, String cacheKey) {
        return null;
    }

    public static Class l1(ClassLoader classLoader, String name) {
        try {
            return Class.forName(name, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static long U0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static Object L(ao.e_2 continuation, kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.i_2 collector, kotlinx.coroutines.flow.h_2[] flows) {
        return CombineInternal.combineInternal(continuation, transform, collector, flows);
    }
}
