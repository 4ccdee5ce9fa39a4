// Stand-in for Compose UI's nested-scroll modifier element (shortened name m1.g_2): records the dispatcher and connection.
package m1;

public class g_2 extends y0.ModifierChain {
    public final d_2 a;
    public final a_2 b;

    public g_2(d_2 dispatcher, a_2 connection) {
        super(y0.ModifierChain.with("nestedScroll", dispatcher, connection).elements);
        this.a = dispatcher;
        this.b = connection;
    }
}
