// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public class VerticalArrangement extends app.compose.layout.VerticalArrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
