/*
 * Login effect carrying a non-null RegisterType. The constructor rejects null through Intrinsics,
 * so hashCode can call the field directly. Two effects are equal only when they hold the very same
 * RegisterType reference, because equals checks it with == rather than equals.
 */
package app.login;

import app.register.coroutines.RegisterType;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateMain extends LoginEffect {
    public final RegisterType registerType;

    public NavigateMain(RegisterType registerType2) {
        super();
        Intrinsics.checkNotNullParameter(registerType2, "registerType");
        this.registerType = registerType2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateMain)) {
            return false;
        }
        return this.registerType == ((NavigateMain) obj).registerType;
    }

    @Override
    public final int hashCode() {
        return this.registerType.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateMain(registerType=" + this.registerType + ")";
    }
}
