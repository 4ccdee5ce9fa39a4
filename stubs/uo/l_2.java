// Stand-in for Compose (shortened name uo.l_2): generated outline; UI calls are recorded by the plain stand-in.
package uo;

public class l_2 {
    public static final uo.l_2 BOOLEAN = new uo.l_2();
    public static final uo.l_2 BYTE = new uo.l_2();
    public static final uo.l_2 CHAR = new uo.l_2();
    public static final uo.l_2 DOUBLE = new uo.l_2();
    public static final uo.l_2 FLOAT = new uo.l_2();
    public static final uo.l_2 INT = new uo.l_2();
    public static final uo.l_2 LONG = new uo.l_2();
    public static final uo.l_2 SHORT = new uo.l_2();
    public l_2() {}
}
