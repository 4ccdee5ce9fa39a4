/*
 * Event asking for a registration screen of the given type; two events are equal when they hold
 * the same RegisterType constant.
 */
package app.navigation2;

import app.register.coroutines.RegisterType;

public final class NavigateRegister extends AppTopEvent {
    public final RegisterType type;

    public NavigateRegister(RegisterType registerType) {
        // There is no null check here, so a null type makes hashCode throw NullPointerException.
        this.type = registerType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRegister)) {
            return false;
        }
        NavigateRegister navigateRegister = (NavigateRegister) obj;
        return this.type == navigateRegister.type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return "NavigateRegister(type=" + this.type + ")";
    }
}
