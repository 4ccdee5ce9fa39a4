// Stand-in for Compose (shortened name runtime.Composer): generated outline; UI calls are recorded by the plain stand-in.
package runtime;

public interface Composer extends compose.Composer {
}
