// Stand-in for Compose (shortened name l2.k_2): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class k_2 {
    public k_2() {}
    /** TextUnit.getValue: the unit's float, packed in its low 32 bits. */
    public static float c(Object textUnit) { return Float.intBitsToFloat((int) ((Long) textUnit).longValue()); }
}
