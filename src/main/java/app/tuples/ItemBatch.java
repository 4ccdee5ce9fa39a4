/*
 * Holds a version number and its own copy of an item list; complete is always false.
 */
package app.tuples;

import java.util.ArrayList;

public final class ItemBatch {

  public final boolean complete;

  public final int version;

  public final ArrayList items;

  public ItemBatch(int version, ArrayList items) {
    // Copies the list, so later changes to the caller's list don't affect this batch.
    this.items = new ArrayList<>(items);
    this.version = version;
    this.complete = false;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ItemBatch)) {
      return false;
    }

    ItemBatch ir = (ItemBatch) o;

    // version takes no part in equality or hashing, so batches that differ only in version are
    // equal.
    return items.equals(ir.items) && this.complete == ir.complete;
  }

  @Override
  public int hashCode() {
    return items.hashCode() ^ ((Boolean) complete).hashCode();
  }

  @Override
  public String toString() {
    return "{ " + items + " }";
  }
}
