// Stand-in for Compose (shortened name app.compose.layout.e0_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class e0_2 {
    public static app.compose.layout.e0_2 a;
    public e0_2() {}
}
