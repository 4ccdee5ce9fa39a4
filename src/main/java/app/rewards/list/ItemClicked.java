/*
 * List action carrying the Item that was clicked. A null item is rejected at construction, and
 * equality, hashing and the text form depend on the item alone, so two actions for equal items are
 * equal.
 */
package app.rewards.list;

import app.rewards.Item;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClicked extends ListAction {
   public final Item item;

   public ItemClicked(Item item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ItemClicked) {
            if (Intrinsics.areEqual(this.item, ((ItemClicked)other).item)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // No null check is needed because the constructor's checkNotNullParameter already rejects a
      // null item.
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemClicked(item=");
      builder.append(this.item);
      builder.append(')');
      return builder.toString();
   }
}
