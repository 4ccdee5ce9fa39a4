// Stand-in for Compose (shortened name g0.o0_2): generated outline; UI calls are recorded by the plain stand-in.
package g0;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
