// Stand-in for Compose UI's SetComposingTextCommand (shortened name d2.e0_2): a is the text, b the new cursor position.
package d2;

public class e0_2 implements g_2 {
    public final x1.e_2 a;
    public final int b;

    public e0_2(x1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
