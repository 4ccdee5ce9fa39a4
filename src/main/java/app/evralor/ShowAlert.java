/*
 * Effect carrying an AlertState. The collector consumes it and passes state to AppUtils.showAlert
 * with the fragment's activity. Equality, hashing and toString all use state alone.
 */
package app.evralor;

import app.common.display.AlertState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowAlert extends PelreZaEffect {
   public final AlertState state;

   public ShowAlert(AlertState state) {
      super();
      // Null state throws here, so hashCode can call state.hashCode() directly.
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowAlert)) {
         return false;
      } else {
         ShowAlert that = (ShowAlert)other;
         return Intrinsics.areEqual(this.state, that.state);
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("ShowAlert(state=");
      sb.append(this.state);
      sb.append(")");
      return sb.toString();
   }
}
