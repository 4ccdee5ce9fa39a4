// Stand-in for the shrunk kotlin.LazyThreadSafetyMode.
package wn;

public enum g_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
