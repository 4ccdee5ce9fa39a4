// Stand-in for Compose UI's FocusRequester kind that registers its modifier under the name app.focus.FocusTargetItem.
package app.focus;

public interface FocusTargetItem extends FocusTarget {
}
