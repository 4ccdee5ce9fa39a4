// Stand-in for the item type of a lazy list of shops under the name app.shop.ShopEntry.
package app.shop;

public interface ShopEntry {
}
