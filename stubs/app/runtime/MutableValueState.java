// Stand-in for the Compose runtime's snapshot MutableState under the name app.runtime.MutableValueState: the state class of the plain
// stand-in (n0.c0_2 makes every state one), so it is also the n0.h1_2 the other names give it.
package app.runtime;

public class MutableValueState extends n0.h1_2 implements ValueState {
    public MutableValueState(Object value, Object policy) {
        super(value, policy);
    }
}
