/*
 * Event value carrying password text. Equality and hashing depend only on text, and toString
 * prints it as is, for example OnPasswordChanged(text=abc).
 */
package app.evralor;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordChanged extends PelreZaEvent {
   public final String text;

   public OnPasswordChanged(String text) {
      super();
      // Null text throws here, so hashCode can call text.hashCode() without a null guard.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPasswordChanged)) {
         return false;
      } else {
         OnPasswordChanged that = (OnPasswordChanged)other;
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
      sb.append("OnPasswordChanged(text=");
      sb.append(this.text);
      sb.append(")");
      return sb.toString();
   }
}
