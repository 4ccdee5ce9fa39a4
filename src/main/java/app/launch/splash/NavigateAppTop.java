/*
 * A splash event that tells the collector to open the app top screen, carrying whether login and
 * register-complete open automatically. Equality and hashing use both flags.
 */
package app.launch.splash;

public final class NavigateAppTop extends SplashEvent {
    public final boolean goLoginAutomatically;
    public final boolean goRegisterCompleteAutomatically;

    /**
     * Bit 1 of i forces the login flag to false, and bit 2 does the same for the register flag,
     * whatever was passed. For example, i=3 yields false for both.
     */
    public NavigateAppTop(boolean z, boolean z2, int i) {
        z = (i & 1) != 0 ? false : z;
        z2 = (i & 2) != 0 ? false : z2;
        this.goLoginAutomatically = z;
        this.goRegisterCompleteAutomatically = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAppTop)) {
            return false;
        }
        NavigateAppTop navigateAppTop = (NavigateAppTop) obj;
        if (this.goLoginAutomatically != navigateAppTop.goLoginAutomatically) {
            return false;
        }
        if (this.goRegisterCompleteAutomatically == navigateAppTop.goRegisterCompleteAutomatically) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 0, 1, 31 or 32, one value for each flag pair, so distinct events never
        // collide.
        int i = (this.goLoginAutomatically ? 1 : 0) * 31;
        return i + (this.goRegisterCompleteAutomatically ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NavigateAppTop(goLoginAutomatically=" + this.goLoginAutomatically + ", goRegisterCompleteAutomatically=" + this.goRegisterCompleteAutomatically + ")";
    }
}
