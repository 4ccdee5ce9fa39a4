// Stand-in for the Compose runtime's MutableState (runtime.MutableState).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
