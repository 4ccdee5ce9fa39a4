// Stand-in for Compose UI's ComposeUiNode constructor under the name node.ComposeUiNodeConstructor.
package node;

public class ComposeUiNodeConstructor extends LayoutNodeFactory {
}
