/*
 * Effect asking the collector to open the main screen for a register type, after which the
 * collector finishes the activity and its affinity group.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.register.coroutines.RegisterType;

public final class NavigateMain extends RegisterCompleteEffect {
    public final RegisterType registerType;

    public NavigateMain(RegisterType registerType) {
        Intrinsics.checkNotNullParameter(registerType, "registerType");
        this.registerType = registerType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateMain)) return false;
        // Compares registerType by reference with ==, so equal effects must hold the very same
        // RegisterType instance.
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
