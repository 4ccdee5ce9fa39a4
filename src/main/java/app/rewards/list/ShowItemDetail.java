/*
 * List event carrying the Item whose detail is to be shown. A null item is rejected at
 * construction, and equality, hashing and the text form depend on the item alone.
 */
package app.rewards.list;

import app.rewards.Item;

import kotlin.jvm.internal.Intrinsics;

public final class ShowItemDetail extends ListEvent {
   public final Item item;

   public ShowItemDetail(Item item) {
      Intrinsics.checkNotNullParameter(item, "item");
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof ShowItemDetail) {
            if (Intrinsics.areEqual(this.item, ((ShowItemDetail)other).item)) {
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
      // The constructor guarantees a non-null item, so the item's hash is returned directly.
      return this.item.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShowItemDetail(item=");
      builder.append(this.item);
      builder.append(')');
      return builder.toString();
   }
}
