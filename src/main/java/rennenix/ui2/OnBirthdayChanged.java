/*
 * Event carrying a birthday date that may be null, compared and hashed by that date's value.
 */
package rennenix.ui2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class OnBirthdayChanged extends RennenixRegisterEvent {
    public final LocalDate birthday;

    public OnBirthdayChanged(LocalDate newValue) {
        this.birthday = newValue;
    }

    @Override public final String toString() {
        // Labels the field by the constructor parameter name, so a null date prints as
        // OnBirthdayChanged(newValue=null).
        return "OnBirthdayChanged(newValue=" + birthday + ")";
    }

    /**
     * Tolerates a null birthday; the constructor does not check it, unlike the other events.
     */
    @Override public final int hashCode() {
        return birthday == null ? 0 : birthday.hashCode();
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBirthdayChanged)) {
            return false;
        }
        OnBirthdayChanged data = (OnBirthdayChanged)obj;
        // areEqual treats two null birthdays as equal, which agrees with hashCode giving 0 for
        // null.
        return Intrinsics.areEqual(birthday, data.birthday);
    }
}
