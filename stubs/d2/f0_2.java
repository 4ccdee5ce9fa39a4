// Stand-in for Compose UI's FinishComposingTextCommand (shortened name d2.f0_2).
package d2;

public class f0_2 implements g_2 {
    public f0_2() {}

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
