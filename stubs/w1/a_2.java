// Stand-in for Compose UI's ToggleableState (shortened name w1.a_2).
package w1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
