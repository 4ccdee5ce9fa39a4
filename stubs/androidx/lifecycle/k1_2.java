// Stands in for the shrunk name of AndroidX ViewModelProvider.Factory.
package androidx.lifecycle;

public interface k1_2 extends ViewModelProvider.Factory {
}
