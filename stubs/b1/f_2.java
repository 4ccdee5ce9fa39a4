// Stand-in for Compose UI's FocusOwner (shortened name b1.f_2): the focus manager that moves focus; c moves it in a FocusDirection.
package b1;

public interface f_2 extends d_2 {
    boolean c(int focusDirection);
}
