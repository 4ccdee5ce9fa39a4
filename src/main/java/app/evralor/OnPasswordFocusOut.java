/*
 * Event value carrying the password text when focus leaves the field. Two instances with the same
 * string are equal and hash the same.
 */
package app.evralor;

import kotlin.jvm.internal.Intrinsics;

public final class OnPasswordFocusOut extends PelreZaEvent {
   public final String text;

   public OnPasswordFocusOut(String text) {
      super();
      // Construction with null text throws here, so every instance holds a non-null string for
      // hashCode to use.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnPasswordFocusOut)) {
         return false;
      } else {
         OnPasswordFocusOut that = (OnPasswordFocusOut)other;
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
      sb.append("OnPasswordFocusOut(text=");
      sb.append(this.text);
      sb.append(")");
      return sb.toString();
   }
}
