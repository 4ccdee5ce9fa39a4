/*
 * Login effect carrying a non-null RegisterType, which Intrinsics checks in the constructor so
 * hashCode can call it directly. Equality uses == on registerType, so it holds only for the same
 * reference. It is never equal to a NavigateMain with the same type, because equals first requires
 * a NavigateRegister.
 */
package app.login;

import app.register.coroutines.RegisterType;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateRegister extends LoginEffect {
    public final RegisterType registerType;

    public NavigateRegister(RegisterType registerType2) {
        super();
        Intrinsics.checkNotNullParameter(registerType2, "registerType");
        this.registerType = registerType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateRegister)) {
            return false;
        }
        return this.registerType == ((NavigateRegister) obj).registerType;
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
