// Stand-in for Compose foundation's PaddingValues type under the name app.compose.layout.TabScrollState (s0_2 is one).
package app.compose.layout;

public interface TabScrollState {
}
