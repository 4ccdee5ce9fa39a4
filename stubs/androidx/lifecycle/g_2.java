// Stands in for the shrunk name of AndroidX DefaultLifecycleObserver.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {
    void b(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner);
    }
}
