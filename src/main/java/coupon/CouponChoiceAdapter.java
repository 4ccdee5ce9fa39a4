/*
 * Adapter for the coupon choice list, whose items are coupon states plus null entries that stand
 * for title rows. Each null becomes a title row; each coupon is bound to a card showing its date,
 * end label and reward, with its delete button wired to the shared listener and the reward text
 * rebuilt once after layout. A holder's text watcher is added on bind and removed, with the text
 * scale reset, when its view is detached. CouponChoiceCollector replaces items after dispatching
 * its diff.
 */
package coupon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.b_2;
import androidx.recyclerview.widget.g_2;

import app.binding.CouponItemBinding3;
import app.binding.CouponCardBinding2;
import app.binding.TitleOnlyBinding;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.coupon.model.CouponState;

import listener.DispatchingClickListener;

public final class CouponChoiceAdapter extends b_2 {
    public final CouponChoiceListener listener;
    /**
     * Replaced wholesale by CouponChoiceCollector after each diff; null entries are allowed and
     * mean title rows.
     */
    public ArrayList<CouponState> items;

    public CouponChoiceAdapter(CouponChoiceListener couponChoiceListener) {
        this.listener = couponChoiceListener;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // E.g. items [A, B, null] give view types 1, 1, 2.
        return this.items.get(position) == null ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(g_2 holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Title rows need no binding, so only type 1 is filled in.
        if (getItemViewType(position) == 1) {
            ArrayList<CouponState> arrayList = this.items;
            CouponState couponState = arrayList.get(position);
            if (couponState == null) {
                return;
            }
            // Only coupon holders are bound; any other holder at a type-1 position is left
            // untouched.
            CouponItemViewHolder couponItemViewHolder = holder instanceof CouponItemViewHolder ? (CouponItemViewHolder) holder : null;
            if (couponItemViewHolder != null) {
                CouponChoiceListener listener = this.listener;
                Intrinsics.checkNotNullParameter(listener, "listener");
                CouponCardBinding2 bindingImpl = (CouponCardBinding2) couponItemViewHolder.binding;
                // The new coupon goes into the binding first, and the binding is flagged dirty
                // under its own lock before the following binding calls run.
                bindingImpl.couponState = couponState;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.b0();
                bindingImpl.w0();
                couponItemViewHolder.binding.dateText.setText(couponState.getItem().date);
                couponItemViewHolder.binding.titleText.setText(couponState.getEndAtLabel());
                // Each bind installs a new click listener tagged 5 that carries this coupon and
                // the shared listener.
                couponItemViewHolder.binding.deleteButton.setOnClickListener(new DispatchingClickListener(5, listener, couponState));
                AppCompatTextView rewardText = couponItemViewHolder.binding.rewardText;
                // Paired with the removal in onViewDetachedFromWindow.
                rewardText.addTextChangedListener(couponItemViewHolder.textWatcher);
                // The layout listener removes itself on its first layout change and then rebuilds
                // the reward text, so the spans are set once the view has been laid out.
                rewardText.addOnLayoutChangeListener(new CouponItemLayoutListener(rewardText, couponItemViewHolder));
                couponItemViewHolder.binding.p0();
            }
        }
    }

    @Override
    public final g_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Any type other than 2 falls through to a coupon row, so type 1 and unknown types share
        // the list item layout.
        if (viewType != 1) {
            if (viewType != 2) {
                CouponItemBinding3 itemBinding = (CouponItemBinding3) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_choice_list_item, parent, false);
                Intrinsics.checkNotNullExpressionValue(itemBinding, "binding");
                return new CouponItemViewHolder(itemBinding);
            }
            androidx.databinding.e_2 titleBinding = (TitleOnlyBinding) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_choice_list_title, parent, false);
            Intrinsics.checkNotNullExpressionValue(titleBinding, "binding");
            View view = titleBinding.d;
            return new TitleViewHolder(view);
        }
        CouponItemBinding3 itemBinding2 = (CouponItemBinding3) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.coupon_choice_list_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemBinding2, "binding");
        return new CouponItemViewHolder(itemBinding2);
    }

    @Override
    public final void onViewDetachedFromWindow(g_2 holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onViewDetachedFromWindow(holder);
        CouponItemViewHolder couponItemViewHolder = holder instanceof CouponItemViewHolder ? (CouponItemViewHolder) holder : null;
        if (couponItemViewHolder != null) {
            // Resets the scale so the next bind starts from full size, and detaches the watcher
            // added in onBindViewHolder.
            couponItemViewHolder.textScale = 1.0f;
            couponItemViewHolder.binding.rewardText.removeTextChangedListener(couponItemViewHolder.textWatcher);
        }
    }
}
