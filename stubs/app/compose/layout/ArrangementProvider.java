// Stand-in for Compose foundation's aligned Arrangement (Arrangement.spacedBy/aligned) under the name
// app.compose.layout.ArrangementProvider.
package app.compose.layout;

public class ArrangementProvider extends ArrangementSpec {
    public final Object alignment;

    public ArrangementProvider(Object alignment) {
        super("Aligned");
        this.alignment = alignment;
    }
}
