// Stand-in for Compose UI's RectangleShape under the name graphics.ContentColors.
package graphics;

import app.ui3.ContentShape;

public final class ContentColors {
    public static final ContentShape rectangleShape = new ContentShape();

    private ContentColors() {
    }
}
