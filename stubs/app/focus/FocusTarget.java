// Stand-in for Compose UI's FocusRequester type under the name app.focus.FocusTarget.
package app.focus;

public interface FocusTarget {
}
