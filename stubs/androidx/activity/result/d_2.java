// Stands in for the shrunk name of AndroidX ActivityResultCallback (a: onActivityResult).
package androidx.activity.result;

public interface d_2 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
