// Stands in for the shrunk name of AndroidX Navigation's NavOptionsBuilder (a: its NavOptions.Builder h4.h0_2; c: popUpToId; d: inclusive; e: saveState).
package h4;

public final class j0 {
    public final h0_2 a = new h0_2();
    public int c = -1;
    public boolean d;
    public boolean e;
}
