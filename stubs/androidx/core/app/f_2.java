// Stands in for a shrunk AndroidX core class read only for its stability marker field.
package androidx.core.app;

public final class f_2 {
    public static final int a = 0;
}
