// Stand-in for Compose UI's SetSelectionCommand (shortened name d2.d0_2).
package d2;

public class d0_2 implements g_2 {
    public d0_2() {}

    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
