// Stand-in for Compose (shortened name app.compose.layout.d1_2): generated outline; UI calls are recorded by the plain stand-in.
package app.compose.layout;

public class d1_2 {
    public d1_2() {}
}
