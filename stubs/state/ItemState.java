// Stands in for a shrunk Compose lazy-list item state.
package state;

public abstract class ItemState {
}
