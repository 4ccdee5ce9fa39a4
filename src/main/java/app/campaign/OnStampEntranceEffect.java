/*
 * A CampaignAction holding one non-null StampEntranceEffect. Its equality, hash and string form
 * are all taken from that effect.
 */
package app.campaign;

import app.home.StampEntranceEffect;

import kotlin.jvm.internal.Intrinsics;

public final class OnStampEntranceEffect extends CampaignAction {
    public final StampEntranceEffect effect;

    public OnStampEntranceEffect(StampEntranceEffect effect) {
        super();
        // Failing fast on null here is what lets hashCode dereference effect without a guard.
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStampEntranceEffect)) {
            return false;
        }
        OnStampEntranceEffect onStampEntranceEffect = (OnStampEntranceEffect) other;
        return Intrinsics.areEqual(this.effect, onStampEntranceEffect.effect);
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStampEntranceEffect(effect=" + this.effect + ")";
    }
}
