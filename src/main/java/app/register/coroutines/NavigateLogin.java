/*
 * Register effect that carries the RegisterType for login navigation. Equality, hash and toString
 * use only that one field.
 */
package app.register.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateLogin extends RegisterEffect {
    public final RegisterType registerType;

    public NavigateLogin(RegisterType registerType) {
        // Null is rejected at construction, so hashCode can call registerType.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(registerType, "registerType");
        this.registerType = registerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateLogin)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough for equality here.
        return this.registerType == ((NavigateLogin) obj).registerType;
    }

    @Override
    public final int hashCode() {
        return this.registerType.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateLogin(registerType=" + this.registerType + ")";
    }
}
