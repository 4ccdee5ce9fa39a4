/*
 * Event asking for the login screen. Its type is always RegisterType.LOGIN, so every instance
 * equals every other and all share one hash code.
 */
package app.navigation2;

import app.register.coroutines.RegisterType;

public final class NavigateLogin extends AppTopEvent {
    public final RegisterType type;

    public NavigateLogin() {
        super();
        // Fixed here, so the collector always passes LOGIN to openLogin.
        this.type = RegisterType.LOGIN;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateLogin)) {
            return false;
        }
        NavigateLogin navigateLogin = (NavigateLogin) obj;
        return this.type == navigateLogin.type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "NavigateLogin(type=" + this.type + ")";
    }
}
