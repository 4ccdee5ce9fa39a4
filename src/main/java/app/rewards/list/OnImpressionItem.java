/*
 * List action reporting an impression for the item identified by logId; equality, hashing and the
 * text form depend only on that int.
 */
package app.rewards.list;

import onboarding3.ComposeHelpers;

public final class OnImpressionItem extends ListAction {
   public final int logId;

   public OnImpressionItem(int logId) {
      super();
      this.logId = logId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean yes = true;
      boolean no = false;
      boolean result;
      if (this != other) {
         result = no;
         if (other instanceof OnImpressionItem) {
            if (this.logId == ((OnImpressionItem)other).logId) {
               result = yes;
            } else {
               result = false;
            }
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so an action with logId 7 hashes to 7.
      return Integer.hashCode(this.logId);
   }

   @Override
   public final String toString() {
      return ComposeHelpers.appendIntString(new StringBuilder("OnImpressionItem(logId="), this.logId, ")");
   }
}
