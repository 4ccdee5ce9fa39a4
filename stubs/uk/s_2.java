// Stand-in for a shortened single-event LiveData (uk.s_2): j sets its value.
package uk;

public class s_2 extends androidx.lifecycle.MutableLiveData<Object> {
    public s_2() {}

    public void j(Object value) {
        setValue(value);
    }
}
