// Stand-in for a shortened image request holder (sg.i_2): f holds the current request, d is its lock.
package sg;

public class i_2 {
    public final kotlin.Unit d = kotlin.Unit.INSTANCE;
    public final n0.h1_2 f = new n0.h1_2(null, null);

    public i_2() {}
}
