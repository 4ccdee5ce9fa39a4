// Stand-in for Compose (shortened name d1.GenericOutline): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class GenericOutline {
    public GenericOutline(Object p0) {}
}
