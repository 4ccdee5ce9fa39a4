// Stand-in for Compose's BoxWithConstraintsScope (shortened name app.compose.layout.z_2).
package app.compose.layout;

public interface z_2 {
    /** The largest width the content may take, in dp. */
    float c();
}
