// Stands in for a shrunk helper composable (name helpers.ColumnHelpers): a vertical gap of the given height in a column,
// recorded by the plain Compose stand-in as a spacer.
package helpers;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void showVerticalGap(Object columnScope, float height, Object modifier, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Spacer", modifier, composer);
    }
}
