// Stand-in for Compose (shortened name d1.ColorScheme): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class ColorScheme {
    public ColorScheme() {}
}
