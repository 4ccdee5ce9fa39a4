// Stand-in for Compose's Indication (shortened name app.ui3.q1_2): a remembers the instance drawn for an interaction source.
package app.ui3;

public class q1_2 {
    public q1_2() {}

    public r1_2 a(Object interactionSource, Object composer) {
        return new r1_2();
    }
}
