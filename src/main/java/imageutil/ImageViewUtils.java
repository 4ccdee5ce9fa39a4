/*
 * Glide loads url into view asynchronously, with the request bound to the view's lifecycle.
 */
package imageutil;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageViewUtils {
    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
