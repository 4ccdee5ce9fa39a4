// Stand-in for Compose UI's DpSize under the name theme.ContentSize.
package theme;

public final class ContentSize {
    public final float width;
    public final float height;

    public ContentSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
