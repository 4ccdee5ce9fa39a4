// Stand-in for the Compose runtime's MutableState (shortened name n0.v2_2).
package n0;

public interface v2_2 extends runtime.MutableState {
}
