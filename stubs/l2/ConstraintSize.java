// Stand-in for Compose (shortened name l2.ConstraintSize): generated outline; UI calls are recorded by the plain stand-in.
package l2;

public class ConstraintSize {
    public long value;
    public ConstraintSize() {}
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static int getMaxWidth(long p0) { return 0; }
}
