/*
 * Wraps one reward list event as a home action with value semantics. Two instances are equal when
 * their events are equal, and the hash and text both come from the event.
 */
package app.campaign;

import app.home.AppPriceAction;
import kotlin.jvm.internal.Intrinsics;

public final class OnRewardListAction extends HomeAction {
    public final AppPriceAction event;

    public OnRewardListAction(AppPriceAction event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRewardListAction)) {
            return false;
        }
        // areEqual also counts two null events as equal.
        return Intrinsics.areEqual(this.event, ((OnRewardListAction) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRewardListAction(event=" + this.event + ")";
    }
}
