// Stand-in for Compose (shortened name d2.c_2): the commit-text edit command (text and new cursor position).
package d2;

public final class c_2 {
    public final String a;
    public final int b;

    public c_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
