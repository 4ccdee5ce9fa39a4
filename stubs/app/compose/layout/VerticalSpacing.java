// Stand-in for Compose foundation's ColumnScope under the name app.compose.layout.VerticalSpacing.
package app.compose.layout;

public interface VerticalSpacing {
}
