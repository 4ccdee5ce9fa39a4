// Stand-in for Compose UI's CommitTextCommand (shortened name d2.c_2): a is the text, b the new cursor position.
package d2;

public class c_2 implements g_2 {
    public final x1.e_2 a;
    public final int b;

    public c_2(x1.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public c_2(String text, int newCursorPosition) {
        this(new x1.e_2(text, null, 6), newCursorPosition);
    }
}
