/*
 * Event value carrying email text. Two instances are equal exactly when their text strings are
 * equal, and toString prints the text, for example OnEmailChanged(text=a@b).
 */
package app.evralor;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailChanged extends PelreZaEvent {
   public final String text;

   public OnEmailChanged(String text) {
      super();
      // Null text throws here at construction, so equals and hashCode can rely on a non-null
      // string.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnEmailChanged)) {
         return false;
      } else {
         OnEmailChanged that = (OnEmailChanged)other;
         return Intrinsics.areEqual(this.text, that.text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OnEmailChanged(text=");
      sb.append(this.text);
      sb.append(")");
      return sb.toString();
   }
}
