// Stands in for Compose's Constraints companion (shortened name l2.a_2): offsets of the height fields by width field size.
package l2;

public class a_2 {
    public static final int[] b = {18, 20, 17, 15};
    public a_2() {}
}
