// Stand-in for Compose (shortened name i0.c1_2): generated outline; UI calls are recorded by the plain stand-in.
package i0;

public enum c1_2 {
    Closed,
    Open
}
