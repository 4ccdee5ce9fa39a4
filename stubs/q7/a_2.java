// Stands in for the shrunk name of Glide's BitmapPool.
package q7;

import android.graphics.Bitmap;

public interface a_2 {
    long k();

    Bitmap f(int width, int height, Bitmap.Config config);

    Bitmap s(int width, int height, Bitmap.Config config);

    void g(Bitmap bitmap);

    void B();

    void c(int level);
}
