// Stand-in for Compose (shortened name l1.b_2): the key event wrapper that key input handlers receive.
package l1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
