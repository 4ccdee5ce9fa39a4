// Stand-in for Compose (shortened name uo.l_2): generated outline; UI calls are recorded by the plain stand-in.
package uo;

public class l_2 {
    public static uo.l_2 BOOLEAN;
    public static uo.l_2 BYTE;
    public static uo.l_2 CHAR;
    public static uo.l_2 DOUBLE;
    public static uo.l_2 FLOAT;
    public static uo.l_2 INT;
    public static uo.l_2 LONG;
    public static uo.l_2 SHORT;
    public l_2() {}
}
