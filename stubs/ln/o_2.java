// Stands in for a shrunk icon-content holder (shortened name ln.o_2): a is its content lambda.
package ln;

public class o_2 {
    public static Object a;
    public o_2() {}
}
