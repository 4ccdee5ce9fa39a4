package app.mypage;

import app.rennenix.RennenixCondition;

/**
 * Equality and hash use only rennenixCount, so two MyPageUiState values holding the same count
 * compare equal on this field.
 */
public final class LinkedRennenixCount extends RennenixCondition {
   public final int rennenixCount;

   public LinkedRennenixCount(int rennenixCount) {
      this.rennenixCount = rennenixCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkedRennenixCount)) {
         return false;
      } else {
         LinkedRennenixCount linked = (LinkedRennenixCount)other;
         return this.rennenixCount == linked.rennenixCount;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.rennenixCount);
   }

   @Override
   public final String toString() {
      return "Linked(rennenixCount=" + this.rennenixCount + ")";
   }
}
