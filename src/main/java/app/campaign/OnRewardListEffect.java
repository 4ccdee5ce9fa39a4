/*
 * A CampaignAction that forwards one non-null RewardListEffect. Two actions are equal and hash
 * alike exactly when their effects are equal.
 */
package app.campaign;

import app.home.RewardListEffect;

import kotlin.jvm.internal.Intrinsics;

public final class OnRewardListEffect extends CampaignAction {
    public final RewardListEffect effect;

    public OnRewardListEffect(RewardListEffect effect) {
        super();
        // A null effect is stopped at construction, which keeps hashCode's direct
        // effect.hashCode() call from failing.
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRewardListEffect)) {
            return false;
        }
        OnRewardListEffect onRewardListEffect = (OnRewardListEffect) other;
        return Intrinsics.areEqual(this.effect, onRewardListEffect.effect);
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRewardListEffect(effect=" + this.effect + ")";
    }
}
