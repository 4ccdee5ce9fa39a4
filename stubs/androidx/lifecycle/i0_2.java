// Stands in for the shrunk name of AndroidX MutableLiveData.
package androidx.lifecycle;

public class i0_2 extends MutableLiveData {
    public void d(LifecycleOwner owner, Observer observer) {
        super.observe(owner, observer);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer observer) {
        d(owner, observer);
    }
}
