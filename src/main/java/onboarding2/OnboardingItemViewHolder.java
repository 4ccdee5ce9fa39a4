/*
 * Keeps an onboarding item binding alongside the RecyclerView holder so the adapter can assign
 * items to it later.
 */
package onboarding2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.AbstractOnboardingBinding;

public final class OnboardingItemViewHolder extends RecyclerView.ViewHolder {

    public final AbstractOnboardingBinding binding;

    public OnboardingItemViewHolder(AbstractOnboardingBinding abstractOnboardingBinding) {
        super(abstractOnboardingBinding.d);
        this.binding = abstractOnboardingBinding;
    }
}
