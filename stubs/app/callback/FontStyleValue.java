// Stand-in for Compose UI's FontStyle (boxed) under the name app.callback.FontStyleValue.
package app.callback;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
