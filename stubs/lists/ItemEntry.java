// Stands in for a shrunk Compose lazy-list entry: a visible item with its index and offset.
package lists;

public final class ItemEntry {
    public final Item item;

    public ItemEntry(int index, int offset) {
        this.item = new Item(index, offset);
    }

    public static final class Item {
        public final int index;
        public final int offset;

        public Item(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
