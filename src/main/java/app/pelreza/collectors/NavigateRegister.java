/*
 * NavigationRoute carrying a RegisterType, with value equality on that type.
 */
package app.pelreza.collectors;

import app.register.coroutines.RegisterType;

public final class NavigateRegister extends NavigationRoute {

    public final RegisterType registerType;

    public NavigateRegister() {
        super();
        this.registerType = RegisterType.LOGIN;
    }

    /**
     * The only constructor always sets LOGIN and the field is final, so any two NavigateRegister
     * objects compare equal and share LOGIN's hash code.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NavigateRegister)) {
                return false;
            }
            if (this.registerType != ((NavigateRegister) object).registerType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.registerType.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateRegister(registerType=" + this.registerType + ")";
    }
}
