// Stands in for the shrunk name of AndroidX ViewModel.
package androidx.lifecycle;

public abstract class g1_2 extends ViewModel {
}
