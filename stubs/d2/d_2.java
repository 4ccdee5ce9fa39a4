// Stand-in for Compose UI's MoveCursorCommand (shortened name d2.d_2).
package d2;

public class d_2 implements g_2 {
    public d_2() {}

    @Override
    public String toString() {
        return "MoveCursorCommand()";
    }
}
