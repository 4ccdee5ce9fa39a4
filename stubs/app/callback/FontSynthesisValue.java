// Stand-in for Compose UI's FontSynthesis (boxed) under the name app.callback.FontSynthesisValue.
package app.callback;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
