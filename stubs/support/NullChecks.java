// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the name support.NullChecks.
package support;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
