// Stand-in for the Compose runtime's snapshot MutableState under the name app.runtime.MutableValueState: the same state as n0.h1_2.
package app.runtime;

public class MutableValueState extends n0.h1_2 implements ValueState {
    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
