// Stand-in for Compose UI's FocusManager under the name focus.FocusManager: the same focus manager as b1.d_2.
package focus;

public interface FocusManager extends b1.d_2 {
}
