// Stand-in for Compose (shortened name x.y1_2): generated outline; UI calls are recorded by the plain stand-in.
package x;

public interface y1_2 {
}
