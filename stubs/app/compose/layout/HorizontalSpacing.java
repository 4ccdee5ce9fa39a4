// Stand-in for Compose foundation's RowScope under the name app.compose.layout.HorizontalSpacing.
package app.compose.layout;

public interface HorizontalSpacing {
}
