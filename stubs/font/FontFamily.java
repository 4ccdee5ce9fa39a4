// Stand-in for Compose UI's FontFamily under the name font.FontFamily: a named family.
package font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
