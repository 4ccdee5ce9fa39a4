// Stand-in for Compose (shortened name p2.m_2): generated outline; UI calls are recorded by the plain stand-in.
package p2;

public interface m_2 {
}
