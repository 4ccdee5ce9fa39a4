/*
 * A RegisterEvent holding one boolean flag. Two events are equal when the flags match, and
 * toString shows the flag.
 */
package app.register.coroutines;

public final class OnEmailSubscribedChanged extends RegisterEvent {
    public final boolean isChecked;

    public OnEmailSubscribedChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnEmailSubscribedChanged)) {
            return false;
        }
        return this.isChecked == ((OnEmailSubscribedChanged) other).isChecked;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so only two hash values exist and they match the
        // equality rule.
        boolean checked = this.isChecked;
        if (checked) {
            return 1;
        }
        return checked ? 1 : 0;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnEmailSubscribedChanged(isChecked="), this.isChecked, ")");
    }
}
