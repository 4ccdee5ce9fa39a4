// Stand-in for Compose (shortened name d1.u_2): generated outline; UI calls are recorded by the plain stand-in.
package d1;

public class u_2 {
    public android.graphics.Bitmap bitmap;

    public u_2() {}

    public u_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
