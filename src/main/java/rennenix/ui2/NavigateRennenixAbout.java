/*
 * Effect carrying one flag, showAboutPinCode, with value-based equality, hashing and text form.
 */
package rennenix.ui2;

public final class NavigateRennenixAbout extends RennenixRegisterEffect {
    public final boolean showAboutPinCode;

    public NavigateRennenixAbout(boolean showAboutPinCode) {
        this.showAboutPinCode = showAboutPinCode;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRennenixAbout)) {
            return false;
        }
        NavigateRennenixAbout data = (NavigateRennenixAbout)obj;
        // Equal exactly when the flags match, so two instances built with true compare equal even
        // though they are separate objects.
        return showAboutPinCode == data.showAboutPinCode;
    }

    @Override public final int hashCode() {
        boolean value = showAboutPinCode;
        // true hashes to 1 and false to 0; since the if already returns for true, the final
        // expression only ever sees false and yields 0.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateRennenixAbout(showAboutPinCode=");
        sb.append(showAboutPinCode);
        sb.append(")");
        return sb.toString();
    }
}
