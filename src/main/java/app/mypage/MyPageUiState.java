/*
 * Holds the my-page screen fields and derives new states through copy, whose bit mask chooses,
 * field by field, between the old state and the supplied values. equals, hashCode and toString
 * each cover all six fields in the same order, so two states built from equal inputs compare equal
 * and hash alike.
 */
package app.mypage;

import java.util.Objects;

import app.rennenix.RennenixCondition;

/**
 * This is immutable page state. emailVerified and emailLinkedFit may be null, but rennenixCondition
 * must not be, because hashCode dereferences it.
 */
public final class MyPageUiState {
   public final String emailLinkedFit;
   /**
    * Compared through its own equals, so a LinkedRennenixCount matches another one holding the
    * same count.
    */
   public final RennenixCondition rennenixCondition;
   public final String emailVerified;
   public final boolean isLoading;
   public final boolean isNotificationPermissionGranted;
   /**
    * Set from the unread count passed to MyPageUiStateBuilder; no range is enforced here.
    */
   public final int unreadAppNewsCount;

   public MyPageUiState(boolean isLoading, String emailVerified, RennenixCondition rennenixCondition, boolean isNotificationPermissionGranted, String emailLinkedFit, int unreadAppNewsCount) {
      super();
      this.isLoading = isLoading;
      this.emailVerified = emailVerified;
      this.rennenixCondition = rennenixCondition;
      this.isNotificationPermissionGranted = isNotificationPermissionGranted;
      this.emailLinkedFit = emailLinkedFit;
      this.unreadAppNewsCount = unreadAppNewsCount;
   }

   public MyPageUiState() {
      // Defaults are not loading, no emails, the NotLinked condition, permission not granted and
      // zero unread news.
      this(false, null, NotLinked.INSTANCE, false, null, 0);
   }

   // Each set bit of mask takes that field from state instead of the given value.
   public static MyPageUiState copy(MyPageUiState state, boolean isLoading, String emailVerified, RennenixCondition rennenixCondition, boolean isNotificationPermissionGranted, String emailLinkedFit, int unreadAppNewsCount, int mask) {
      // Bits are 1 isLoading, 2 emailVerified, 4 rennenixCondition, 8 permission, 16 emailLinkedFit
      // and 32 unreadAppNewsCount. For example, mask 0 uses every given value, and mask 63 returns
      // a copy equal to state.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      // Example: mask 6 sets bits 2 and 4, so emailVerified and rennenixCondition come from state
      // and the other four fields from the arguments.
      if ((mask & 2) != 0) {
         emailVerified = state.emailVerified;
      }

      if ((mask & 4) != 0) {
         rennenixCondition = state.rennenixCondition;
      }

      if ((mask & 8) != 0) {
         isNotificationPermissionGranted = state.isNotificationPermissionGranted;
      }

      if ((mask & 16) != 0) {
         emailLinkedFit = state.emailLinkedFit;
      }

      if ((mask & 32) != 0) {
         unreadAppNewsCount = state.unreadAppNewsCount;
      }

      // Bits above 32 are never tested, so mask 64 behaves exactly like mask 0.
      return new MyPageUiState(isLoading, emailVerified, rennenixCondition, isNotificationPermissionGranted, emailLinkedFit, unreadAppNewsCount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyPageUiState)) {
         return false;
      } else {
         MyPageUiState state = (MyPageUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Objects.equals(this.emailVerified, state.emailVerified)) {
            return false;
         } else if (!Objects.equals(this.rennenixCondition, state.rennenixCondition)) {
            return false;
         } else if (this.isNotificationPermissionGranted != state.isNotificationPermissionGranted) {
            return false;
         } else if (!Objects.equals(this.emailLinkedFit, state.emailLinkedFit)) {
            return false;
         } else {
            return this.unreadAppNewsCount == state.unreadAppNewsCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash and then multiplies by 31; int overflow wraps silently.
      int result = (this.isLoading ? 1 : 0) * 31;
      String emailVerified = this.emailVerified;
      // A null string adds 0, so it hashes the same as a string whose hash is 0, while equals
      // still tells them apart.
      result = (result + (emailVerified == null ? 0 : emailVerified.hashCode())) * 31;
      result = (this.rennenixCondition.hashCode() + result) * 31;
      result = (result + (this.isNotificationPermissionGranted ? 1 : 0)) * 31;
      String emailLinkedFit = this.emailLinkedFit;
      result = (result + (emailLinkedFit != null ? emailLinkedFit.hashCode() : 0)) * 31;
      // Integer.hashCode returns the count itself, so the last field is added without a final
      // multiply.
      return Integer.hashCode(this.unreadAppNewsCount) + result;
   }

   @Override
   public final String toString() {
      // Null emails appear as the text null through string concatenation.
      return "MyPageUiState(isLoading=" + this.isLoading + ", emailVerified=" + this.emailVerified + ", rennenixCondition=" + this.rennenixCondition + ", isNotificationPermissionGranted=" + this.isNotificationPermissionGranted + ", emailLinkedFit=" + this.emailLinkedFit + ", unreadAppNewsCount=" + this.unreadAppNewsCount + ")";
   }
}
