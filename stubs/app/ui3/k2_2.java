// Stand-in for Compose's default indication holder (shortened name app.ui3.k2_2): a holds the indication used when none is given.
package app.ui3;

public class k2_2 {
    public static final q1_2 a = new q1_2();
}
