// Stand-in for Compose foundation's BoxWithConstraintsScope under the name app.compose.layout.ConstraintsBoxScope.
package app.compose.layout;

public interface ConstraintsBoxScope {
    float maxWidth();
}
