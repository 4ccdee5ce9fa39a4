// Stand-in for Compose foundation's LazyGridItemScope under the name lazylist.ItemScope: the receiver of a grid item's content.
package lazylist;

public interface ItemScope {
}
