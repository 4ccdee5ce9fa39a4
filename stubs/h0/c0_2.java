// Stand-in for Compose (shortened name h0.c0_2): generated outline; UI calls are recorded by the plain stand-in.
package h0;

public class c0_2 {
    public static final int[] $SwitchMap$g0$o0_2 = new int[g0.o0_2.values().length];

    static {
        $SwitchMap$g0$o0_2[g0.o0_2.Cursor.ordinal()] = 1;
        $SwitchMap$g0$o0_2[g0.o0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$g0$o0_2[g0.o0_2.SelectionEnd.ordinal()] = 3;
    }
}
