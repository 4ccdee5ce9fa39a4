// Stand-in for Compose UI's DeleteSurroundingTextInCodePointsCommand (shortened name d2.f_2).
package d2;

public class f_2 implements g_2 {
    public f_2() {}

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
