/*
 * Wraps a SplashAction, which the constructor requires to be non-null. Two instances are equal
 * when their actions are equal, and the hash is the action's own. Singleton actions such as Retry
 * therefore compare by identity.
 */
package app.launch.splash;

import onboarding3.Intrinsics;

public final class OnResumed extends Intrinsics {

    public final SplashAction action;

    public OnResumed(SplashAction splashAction) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(splashAction, "action");
        this.action = splashAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResumed)) {
            return false;
        }
        OnResumed onResumed = (OnResumed) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.action, onResumed.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnResumed(action=" + this.action + ")";
    }
}
