/*
 * Navigation argument holder for a register screen. It is built from a Bundle that must hold a
 * non-null registerType string, and equality, hash and toString use that single field.
 */
package app.register.coroutines;

import android.os.Bundle;

import h4.h_2;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.m_2;

public final class RegisterFragmentArgs implements h_2 {
    public final String registerType;

    public RegisterFragmentArgs(String registerType) {
        Intrinsics.checkNotNullParameter(registerType, "registerType");
        this.registerType = registerType;
    }

    public static final RegisterFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any read, so the Bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(RegisterFragmentArgs.class.getClassLoader());
        // containsKey is checked first, so a missing key and a stored null raise
        // IllegalArgumentException with different messages.
        if (!bundle.containsKey("registerType")) {
            throw new IllegalArgumentException("Required argument \"registerType\" is missing and does not have an android:defaultValue");
        }
        // getString returns null both for a stored null and for a value that is not a String.
        // Either case ends in the exception below.
        String string = bundle.getString("registerType");
        if (string != null) {
            return new RegisterFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"registerType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFragmentArgs)) {
            return false;
        }
        RegisterFragmentArgs registerFragmentArgs = (RegisterFragmentArgs) obj;
        return Intrinsics.areEqual(this.registerType, registerFragmentArgs.registerType);
    }

    @Override
    public final int hashCode() {
        return this.registerType.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.o(new StringBuilder("RegisterFragmentArgs(registerType="), this.registerType, ")");
    }
}
