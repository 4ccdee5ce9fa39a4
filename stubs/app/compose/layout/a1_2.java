// Stand-in for Compose's RowScope (shortened name app.compose.layout.a1_2).
package app.compose.layout;

public interface a1_2 {
}
