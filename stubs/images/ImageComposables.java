// Stand-in for Compose foundation's Image and Compose UI's painterResource under the name images.ImageComposables:
// the painter is the drawable's resource id; the image is recorded with its description.
package images;

import app.compose.StandInComposition;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static Object painter(int resourceId, Object composer) {
        return resourceId;
    }

    public static Object painterResource(int resourceId, Object composer) {
        return painter(resourceId, composer);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        StandInComposition.show("Image", contentDescription, modifier, composer);
    }
}
