// Stand-in for Compose foundation's text selection state under the name selection.SelectionState.
package selection;

public class SelectionState {
}
