// Stand-in for Compose UI's NestedScrollDispatcher (shortened name m1.d_2): b is the scope it dispatches in.
package m1;

public class d_2 {
    public kotlinx.coroutines.CoroutineScope b;

    public d_2() {}
}
