/*
 * Holds the onboarding_item binding and hands its root view to RecyclerView as the item view.
 * OnboardingAdapter later casts this binding to OnboardingTextBinding when it binds an item.
 */
package onboarding;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OnboardingItemBinding2;

/**
 * オンボーディングのアイテムViewHolder
 */
public final class OnboardingItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * onboarding_item.xmlのビンディング
     */
    public final OnboardingItemBinding2 binding;

    /**
     * OnboardingItemBinding2オブジェクトを受け取るコンストラクタ
     * @param binding onboarding_item.xmlのビンディング
     */
    public OnboardingItemViewHolder(OnboardingItemBinding2 binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
