/*
 * A CampaignAction wrapping one non-null CampaignListEffect. equals, hashCode and toString each
 * defer to the wrapped effect, so behavior follows that type's own equality.
 */
package app.campaign;

import app.home.CampaignListEffect;

import kotlin.jvm.internal.Intrinsics;

public final class OnCampaignListEffect extends CampaignAction {
    public final CampaignListEffect effect;

    public OnCampaignListEffect(CampaignListEffect effect) {
        super();
        // Because null fails here, hashCode can call effect.hashCode() directly.
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCampaignListEffect)) {
            return false;
        }
        OnCampaignListEffect onCampaignListEffect = (OnCampaignListEffect) other;
        return Intrinsics.areEqual(this.effect, onCampaignListEffect.effect);
    }

    @Override
    public final int hashCode() {
        return this.effect.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCampaignListEffect(effect=" + this.effect + ")";
    }
}
