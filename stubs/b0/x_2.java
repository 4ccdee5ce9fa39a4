// Stands in for Compose's LazyGridItemScope (shortened name b0.x_2): the receiver of a lazy grid item's content.
package b0;

public interface x_2 {
}
