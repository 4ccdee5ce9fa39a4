// Stand-in for Compose foundation's text selection magnifier state type under the name app.magnifier.MagnifierState.
package app.magnifier;

public interface MagnifierState {
}
