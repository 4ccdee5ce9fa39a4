// Stand-in for Compose foundation's Image and Compose UI's painterResource under the name image.Images.
package image;

public final class Images {
    private Images() {
    }

    public static g1.c_2 painterResource(int resourceId, Object composer) {
        return g0.l1_2.R(resourceId, composer);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        g0.l1_2.f(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
