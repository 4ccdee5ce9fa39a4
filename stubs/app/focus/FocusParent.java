// Stand-in for Compose UI's parent focus modifier (resolved from the composition) under the name app.focus.FocusParent.
package app.focus;

public class FocusParent {
}
