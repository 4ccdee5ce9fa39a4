/*
 * Shows the onboarding items in a RecyclerView, one onboarding_item layout per entry, each
 * inflated through DataBinding. The items field must be assigned before the adapter is used,
 * because getItemCount and binding read it directly. The item count and the bound data both come
 * from that list.
 */
package onboarding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;

import app.binding.OnboardingItemBinding2;
import app.binding.OnboardingTextBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * オンボーディングのRecyclerViewAdapter
 */
public final class OnboardingAdapter extends RecyclerView.Adapter {

    public List<OnboardingItem> items;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        OnboardingItemBinding2 binding = (OnboardingItemBinding2) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.onboarding_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new OnboardingItemViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The holder and its binding are cast to the concrete types created in onCreateViewHolder,
        // so this adapter only works with holders it created itself.
        OnboardingItemViewHolder holder1 = (OnboardingItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(holder1, "holder");
        OnboardingItem item = this.items.get(i);
        Intrinsics.checkNotNullParameter(item, "item");
        OnboardingTextBinding binding2 = (OnboardingTextBinding) holder1.binding;
        binding2.item = item;
        // Setting the dirty flag under the binding's lock marks the item as changed before the
        // change notification.
        synchronized (binding2) {
            binding2.mDirtyFlags |= 1L;
        }
        binding2.notifyChange();
        binding2.w0();
        // Evaluating pending bindings at once makes the recycled view show the new item
        // immediately rather than on a later frame.
        holder1.binding.executePendingBindings();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }
}
