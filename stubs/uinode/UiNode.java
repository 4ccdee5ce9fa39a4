// Stand-in for Compose UI's ComposeUiNode under the name uinode.UiNode: its companion object, which callers only touch.
package uinode;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
