// Stand-in for Compose UI's FontStyle (shortened name c2.z_2): a is 0 for normal, 1 for italic.
package c2;

public final class z_2 {
    public final int a;

    public z_2(int style) {
        this.a = style;
    }
}
