/*
 * Event value carrying the email text at the moment focus leaves the field. equals, hashCode and
 * toString all use that one text field.
 */
package app.evralor;

import kotlin.jvm.internal.Intrinsics;

public final class OnEmailFocusOut extends PelreZaEvent {
   public final String text;

   public OnEmailFocusOut(String text) {
      super();
      // A null text fails this check and throws, which keeps text.hashCode() from ever seeing
      // null.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnEmailFocusOut)) {
         return false;
      } else {
         OnEmailFocusOut that = (OnEmailFocusOut)other;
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
      sb.append("OnEmailFocusOut(text=");
      sb.append(this.text);
      sb.append(")");
      return sb.toString();
   }
}
