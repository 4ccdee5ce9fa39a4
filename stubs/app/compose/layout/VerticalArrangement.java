// Stand-in for Compose foundation's Arrangement.Vertical under the name app.compose.layout.VerticalArrangement.
package app.compose.layout;

public class VerticalArrangement extends ArrangementSpec {
    public VerticalArrangement(String name) {
        super(name);
    }
}
