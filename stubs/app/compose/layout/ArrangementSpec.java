// Stand-in for Compose foundation's Arrangement under the name app.compose.layout.ArrangementSpec.
package app.compose.layout;

public class ArrangementSpec {
    public static final VerticalArrangement Top = new VerticalArrangement("Top");
    public static final ArrangementSpec Start = new ArrangementSpec("Start");

    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }
}
