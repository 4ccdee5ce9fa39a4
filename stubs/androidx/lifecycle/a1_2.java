// Stands in for a shrunk androidx.lifecycle helper that reads a ViewModelStoreOwner's store.
package androidx.lifecycle;

public final class a1_2 {
    public static ViewModelStore e(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}
