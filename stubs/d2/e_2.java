// Stand-in for Compose UI's DeleteSurroundingTextCommand (shortened name d2.e_2).
package d2;

public class e_2 implements g_2 {
    public e_2() {}

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
