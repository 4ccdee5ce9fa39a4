// Stand-in for Compose foundation's BoxWithConstraintsScope under the name app.compose.layout.BoxWithConstraintsScope.
package app.compose.layout;

public interface BoxWithConstraintsScope {
    float maxWidth();
}
