// Stand-in for Compose (shortened name n0.k0): generated outline; UI calls are recorded by the plain stand-in.
package n0;

public class k0 {
    public kotlinx.coroutines.CoroutineScope b;
    public k0(Object p0) {
        this.b = (kotlinx.coroutines.CoroutineScope) p0;
    }
}
