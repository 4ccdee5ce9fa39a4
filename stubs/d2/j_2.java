// Stand-in for Compose UI's BackspaceCommand (shortened name d2.j_2).
package d2;

public class j_2 implements g_2 {
    public j_2() {}

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
