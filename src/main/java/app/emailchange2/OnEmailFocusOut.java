package app.emailchange2;

import onboarding3.n_2;

/**
 * Carries the email text. Two instances compare equal exactly when their values do.
 */
public final class OnEmailFocusOut extends EmailChangeEvent {
    public final String value;

    public OnEmailFocusOut(String value) {
        n_2.G(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnEmailFocusOut)) return false;
        OnEmailFocusOut that = (OnEmailFocusOut) other;
        return n_2.w(this.value, that.value);
    }

    @Override
    public int hashCode() {
        // Hash uses value only, in step with the one field compared in equals.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnEmailFocusOut(value=" + this.value + ")";
    }
}
