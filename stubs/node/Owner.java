// Stand-in for Compose UI's Owner under the name node.Owner (androidx.compose.ui.platform.d3_2).
package node;

public interface Owner {
}
