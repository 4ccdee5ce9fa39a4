/*
 * A RecyclerView adapter that shows one onboarding page per item in the given list.
 * onCreateViewHolder inflates the dispensing onboarding item layout through data binding and wraps
 * the binding in an OnboardingItemViewHolder. onBindViewHolder assigns the item at that position
 * to the binding, flags it as changed and calls the binding's refresh methods. The constructor
 * keeps the list it is given, so later changes to that list change the item count.
 */
package onboarding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.AbstractOnboardingBinding;
import app.binding.OnboardingItemBinding;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingAdapter extends RecyclerView.Adapter {

    public final List<OnboardingItem> items;

    public OnboardingAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OnboardingItemViewHolder onboardingItemViewHolder = (OnboardingItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(onboardingItemViewHolder, "holder");
        OnboardingItem onboardingItem = this.items.get(position);
        Intrinsics.checkNotNullParameter(onboardingItem, "item");
        OnboardingItemBinding onboardingItemBinding = (OnboardingItemBinding) onboardingItemViewHolder.binding;
        onboardingItemBinding.item = onboardingItem;
        // Bit 1 is set under the binding's own lock so the item change is flagged before the calls
        // that follow. Without it, the new item might not be picked up.
        synchronized (onboardingItemBinding) {
            onboardingItemBinding.dirtyFlags |= 1;
        }
        onboardingItemBinding.b0();
        onboardingItemBinding.w0();
        onboardingItemViewHolder.binding.p0();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        AbstractOnboardingBinding abstractOnboardingBinding = (AbstractOnboardingBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.dispensing_onboarding_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(abstractOnboardingBinding, "binding");
        return new OnboardingItemViewHolder(abstractOnboardingBinding);
    }
}
