/*
 * Carries a verification outcome to the UI as a value-style event: a member-card visibility result
 * plus a flag saying whether to show the already-registered dialog, with equality and hashing
 * based on both fields.
 */
package app.startup;

import app.rennenix.usecase.MemberCardVisibilityResult;
import kotlin.jvm.internal.Intrinsics;

public final class HandleVerifyResult extends UiEvent {
   public final MemberCardVisibilityResult result;
   public final boolean showAlreadyRegisteredDialog;

   public HandleVerifyResult(boolean showAlreadyRegisteredDialog, MemberCardVisibilityResult result) {
      super();
      this.showAlreadyRegisteredDialog = showAlreadyRegisteredDialog;
      this.result = result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandleVerifyResult)) {
         return false;
      } else {
         HandleVerifyResult that = (HandleVerifyResult)other;
         if (this.showAlreadyRegisteredDialog != that.showAlreadyRegisteredDialog) {
            return false;
         } else {
            // Intrinsics.areEqual is null-safe, so two null results count as equal.
            return Intrinsics.areEqual(this.result, that.result);
         }
      }
   }

   public int hashCode() {
      int flag = this.showAlreadyRegisteredDialog ? 1 : 0;
      int hash = flag;
      if (flag != 0) {
         hash = 1;
      }

      // With the flag true and a result hashing to 7, this gives 1*31+7 = 38; with the flag false
      // it gives 0*31+7 = 7.
      return hash * 31 + this.result.hashCode();
   }

   public String toString() {
      return "HandleVerifyResult(showAlreadyRegisteredDialog=" + this.showAlreadyRegisteredDialog + ", result=" + this.result + ")";
   }
}
