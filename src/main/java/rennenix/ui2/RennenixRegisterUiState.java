/*
 * Holds one immutable snapshot of a registration form with three inputs (an ID, a PIN code and a
 * birthday), each paired with an optional error text and an initialized flag, plus a loading flag.
 * Updates never mutate: copy$default builds a new instance, taking each field from its argument or
 * from the existing state according to a bit mask. formatBirthday renders the birthday in Japanese
 * year, month and day form for display. equals and hashCode both cover all ten fields, so two
 * states with the same values compare equal and hash alike.
 */
package rennenix.ui2;

import app.auth.HashCodes;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class RennenixRegisterUiState {
    public final boolean isLoading;
    public final String rennenixId;
    public final String rennenixIdError;
    public final boolean initializedRennenixId;
    public final String pinCode;
    public final String pinCodeError;
    public final boolean initializedPinCode;
    public final LocalDate birthday;
    public final String birthdayError;
    public final boolean initializedBirthday;

    /**
     * Only rennenixId and pinCode go through tn.n_2.G; the error texts and birthday may be null, and
     * formatBirthday, equals and hashCode handle that.
     */
    public RennenixRegisterUiState(boolean isLoading, String rennenixId, String rennenixIdError, boolean initializedRennenixId, String pinCode, String pinCodeError, boolean initializedPinCode, LocalDate birthday, String birthdayError, boolean initializedBirthday) {
        // Only these two are required; a null here is rejected by the Kotlin runtime check before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(rennenixId, "rennenixId");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        this.isLoading = isLoading;
        this.rennenixId = rennenixId;
        this.rennenixIdError = rennenixIdError;
        this.initializedRennenixId = initializedRennenixId;
        this.pinCode = pinCode;
        this.pinCodeError = pinCodeError;
        this.initializedPinCode = initializedPinCode;
        this.birthday = birthday;
        this.birthdayError = birthdayError;
        this.initializedBirthday = initializedBirthday;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument, in declaration order
     * from 1 for isLoading to 0x200 for initializedBirthday; mask 0x3FE keeps all but isLoading,
     * so only the new loading flag applies and the other arguments, even a null rennenixId, are
     * ignored.
     */
    public static RennenixRegisterUiState copy$default(RennenixRegisterUiState state, boolean isLoading, String rennenixId, String rennenixIdError, boolean initializedRennenixId, String pinCode, String pinCodeError, boolean initializedPinCode, LocalDate birthday, String birthdayError, boolean initializedBirthday, int mask) {
        boolean newIsLoading = (mask & 1) == 0 ? isLoading : state.isLoading;
        String newRennenixId = (mask & 2) == 0 ? rennenixId : state.rennenixId;
        String newRennenixIdError = (mask & 4) == 0 ? rennenixIdError : state.rennenixIdError;
        boolean newInitializedRennenixId = (mask & 8) == 0 ? initializedRennenixId : state.initializedRennenixId;
        String newPinCode = (mask & 16) == 0 ? pinCode : state.pinCode;
        String newPinCodeError = (mask & 0x20) == 0 ? pinCodeError : state.pinCodeError;
        boolean newInitializedPinCode = (mask & 0x40) == 0 ? initializedPinCode : state.initializedPinCode;
        LocalDate newBirthday = (mask & 0x80) == 0 ? birthday : state.birthday;
        String newBirthdayError = (mask & 0x100) == 0 ? birthdayError : state.birthdayError;
        boolean newInitializedBirthday = (mask & 0x200) == 0 ? initializedBirthday : state.initializedBirthday;
        // Dereferences state, so a null state fails here even when mask is 0 and none of its
        // fields was read.
        state.getClass();
        // A clear bit paired with a null ID or PIN argument is rejected here, before the
        // constructor repeats the same check.
        Intrinsics.checkNotNullParameter(newRennenixId, "rennenixId");
        Intrinsics.checkNotNullParameter(newPinCode, "pinCode");
        return new RennenixRegisterUiState(newIsLoading, newRennenixId, newRennenixIdError, newInitializedRennenixId, newPinCode, newPinCodeError, newInitializedPinCode, newBirthday, newBirthdayError, newInitializedBirthday);
    }

    /**
     * Returns null when no birthday is set; otherwise joins the numbers with 年, 月 and 日 without
     * leading zeros, so month 3 and day 5 appear as 3月5日.
     */
    public final String formatBirthday() {
        LocalDate date = this.birthday;
        if(date == null) {
            return null;
        }
        return date.getYear() + "年" + date.getMonthValue() + "月" + date.getDayOfMonth() + "日";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference; areEqual treats
        // two nulls as equal, so unset errors or birthdays match.
        if(this == other) {
            return true;
        }
        if(!(other instanceof RennenixRegisterUiState)) {
            return false;
        }
        if(this.isLoading != ((RennenixRegisterUiState)other).isLoading) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rennenixId, ((RennenixRegisterUiState)other).rennenixId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.rennenixIdError, ((RennenixRegisterUiState)other).rennenixIdError)) {
            return false;
        }
        if(this.initializedRennenixId != ((RennenixRegisterUiState)other).initializedRennenixId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pinCode, ((RennenixRegisterUiState)other).pinCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pinCodeError, ((RennenixRegisterUiState)other).pinCodeError)) {
            return false;
        }
        if(this.initializedPinCode != ((RennenixRegisterUiState)other).initializedPinCode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthday, ((RennenixRegisterUiState)other).birthday)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthdayError, ((RennenixRegisterUiState)other).birthdayError)) {
            return false;
        }
        return this.initializedBirthday == ((RennenixRegisterUiState)other).initializedBirthday;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading as 1 or 0 times 31 and folds in rennenixId through
        // HashCodes.combine with factor 31; each later field is added, then the sum is multiplied
        // by 31, with null and false counting as 0, e.g. a running 5 with a null rennenixIdError
        // becomes (5 + 0) * 31 = 155.
        int result = HashCodes.combine(this.rennenixId, (this.isLoading ? 1 : 0) * 0x1F, 0x1F);
        result = (result + (this.rennenixIdError == null ? 0 : this.rennenixIdError.hashCode())) * 0x1F;
        result = (result + (this.initializedRennenixId ? 1 : 0)) * 0x1F;
        result = HashCodes.combine(this.pinCode, result, 0x1F);
        result = (result + (this.pinCodeError == null ? 0 : this.pinCodeError.hashCode())) * 0x1F;
        result = (result + (this.initializedPinCode ? 1 : 0)) * 0x1F;
        result = (result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 0x1F;
        result = (result + (this.birthdayError == null ? 0 : this.birthdayError.hashCode())) * 0x1F;
        // The last flag is added without a final multiply, and overflow simply wraps in int
        // arithmetic.
        return result + (this.initializedBirthday ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Lists all ten fields by name in declaration order; null error texts and a null birthday
        // print as null.
        return "RennenixRegisterUiState(isLoading=" + this.isLoading + ", rennenixId=" + this.rennenixId + ", rennenixIdError=" + this.rennenixIdError + ", initializedRennenixId=" + this.initializedRennenixId + ", pinCode=" + this.pinCode + ", pinCodeError=" + this.pinCodeError + ", initializedPinCode=" + this.initializedPinCode + ", birthday=" + this.birthday + ", birthdayError=" + this.birthdayError + ", initializedBirthday=" + this.initializedBirthday + ")";
    }
}
