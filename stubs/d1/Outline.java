// Stand-in for Compose (shortened name d1.Outline): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class Outline {
    public Outline() {}
}
