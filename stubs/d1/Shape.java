// Stand-in for Compose (shortened name d1.Shape): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public interface Shape {
}
