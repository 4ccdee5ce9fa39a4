// Stand-in for Compose (shortened name n0.Composer): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public interface Composer extends runtime.Composer {
}
