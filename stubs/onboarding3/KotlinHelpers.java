// Stand-in for kotlin.jvm.internal.Intrinsics under a second renamed name (the shrinker merged LazyKt.lazy into it too): hands the work on to the real Kotlin runtime.
package onboarding3;

public final class KotlinHelpers {
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static runtime.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new runtime.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
