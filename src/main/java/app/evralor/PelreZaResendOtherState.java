/*
 * Immutable snapshot of the resend form: email and password text, an optional error string for
 * each, an initialized flag for each, and a loading flag. New snapshots come from copy, which
 * takes a value per field plus a bit mask that decides which fields keep the old value. equals,
 * hashCode and toString cover all seven fields, so two snapshots with identical values are
 * interchangeable, and EffectCollector reads isLoading from each one it receives.
 */
package app.evralor;

import kotlin.jvm.internal.Intrinsics;

public final class PelreZaResendOtherState {
   public final boolean initializedEmail;
   public final boolean initializedPassword;
   public final String email;
   public final String emailError;
   public final String password;
   public final String passwordError;
   public final boolean isLoading;

   /**
    * email and password must be non-null or construction throws. The two error strings may be
    * null.
    */
   public PelreZaResendOtherState(boolean isLoading, String email, String emailError, boolean initializedEmail, String password, String passwordError, boolean initializedPassword) {
      super();
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(password, "password");
      this.isLoading = isLoading;
      this.email = email;
      this.emailError = emailError;
      this.initializedEmail = initializedEmail;
      this.password = password;
      this.passwordError = passwordError;
      this.initializedPassword = initializedPassword;
   }

   // Each set bit in mask keeps the value from state instead of the given argument.
   public static PelreZaResendOtherState copy(PelreZaResendOtherState state, boolean isLoading, String email, String emailError, boolean initializedEmail, String password, String passwordError, boolean initializedPassword, int mask) {
      // Bits follow parameter order: 1 isLoading, 2 email, 4 emailError, 8 initializedEmail, 16
      // password, 32 passwordError, 64 initializedPassword. For example, mask 125 (every bit
      // except 2) with email "a@b" gives a copy of state in which only email is replaced.
      boolean newIsLoading = isLoading;
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      }

      String newEmail = email;
      if ((mask & 2) != 0) {
         newEmail = state.email;
      }

      String newEmailError = emailError;
      if ((mask & 4) != 0) {
         newEmailError = state.emailError;
      }

      boolean newInitializedEmail = initializedEmail;
      if ((mask & 8) != 0) {
         newInitializedEmail = state.initializedEmail;
      }

      String newPassword = password;
      if ((mask & 16) != 0) {
         newPassword = state.password;
      }

      String newPasswordError = passwordError;
      if ((mask & 32) != 0) {
         newPasswordError = state.passwordError;
      }

      boolean newInitializedPassword = initializedPassword;
      if ((mask & 64) != 0) {
         newInitializedPassword = state.initializedPassword;
      }

      // These checks run on the chosen values. So null for email with bit 2 set passes, because
      // the stored email is used, while null with the bit clear throws.
      Intrinsics.checkNotNullParameter(newEmail, "email");
      Intrinsics.checkNotNullParameter(newPassword, "password");
      return new PelreZaResendOtherState(newIsLoading, newEmail, newEmailError, newInitializedEmail, newPassword, newPasswordError, newInitializedPassword);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PelreZaResendOtherState)) {
         return false;
      } else {
         PelreZaResendOtherState that = (PelreZaResendOtherState)other;
         // Compares fields in constructor order and returns false at the first difference.
         // Intrinsics.areEqual treats two null error strings as equal.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailError, that.emailError)) {
            return false;
         } else if (this.initializedEmail != that.initializedEmail) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordError, that.passwordError)) {
            return false;
         } else {
            return this.initializedPassword == that.initializedPassword;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 over the fields in constructor order, counting booleans as 1 or 0 and
      // null errors as 0; int overflow just wraps. For example, isLoading true starts result at
      // 31.
      int result = (this.isLoading ? 1 : 0) * 31;
      result = (result + this.email.hashCode()) * 31;
      result = (result + (this.emailError == null ? 0 : this.emailError.hashCode())) * 31;
      result = (result + (this.initializedEmail ? 1 : 0)) * 31;
      result = (result + this.password.hashCode()) * 31;
      result = (result + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
      return result + (this.initializedPassword ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PelreZaResendOtherState(isLoading=");
      sb.append(this.isLoading);
      sb.append(", email=");
      sb.append(this.email);
      sb.append(", emailError=");
      sb.append(this.emailError);
      sb.append(", initializedEmail=");
      sb.append(this.initializedEmail);
      sb.append(", password=");
      sb.append(this.password);
      sb.append(", passwordError=");
      sb.append(this.passwordError);
      sb.append(", initializedPassword=");
      sb.append(this.initializedPassword);
      sb.append(")");
      return sb.toString();
   }
}
