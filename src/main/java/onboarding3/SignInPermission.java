/*
 * Sign-in state carrying an Intent. equals tolerates a null intent through Intrinsics.areEqual,
 * but hashCode calls signInIntent.hashCode() directly, so a null intent throws
 * NullPointerException there. toString labels the value Permission rather than with the class
 * name.
 */
package onboarding3;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class SignInPermission extends onboarding.OnboardingSignInState {
    public final Intent signInIntent;

    public SignInPermission(Intent intent) {
        this.signInIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInPermission)) {
            return false;
        }
        return Intrinsics.areEqual(this.signInIntent, ((SignInPermission) obj).signInIntent);
    }

    @Override
    public final int hashCode() {
        return this.signInIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "Permission(signInIntent=" + this.signInIntent + ")";
    }
}
