/*
 * Shows a card list as rows of three kinds, picked by each item's id: the INFO_ITEM_ID placeholder
 * becomes a static info row, ADD_ITEM_ID becomes an add row, and every other item becomes a card
 * row. onCreateViewHolder inflates the layout for the kind that getItemViewType reports, and
 * onBindViewHolder fills card rows and wires clicks on card and add rows to the one listener. The
 * item list is supplied from outside and read by position on every lookup.
 */
package app.rennenix.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import app.binding.ButtonLayoutBinding;
import app.binding.ContainerBinding;
import app.binding.RennenixItemBinding;
import app.binding.RennenixItemImpl;
import coupon.TitleViewHolder;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.Rennenix;
import ui.click.ClickDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class RennenixListAdapter extends androidx.recyclerview.widget.b_2 {
  /**
   * Receives every row click; one instance is shared by all bound rows.
   */
  public final RennenixListListener listener;

  /**
   * The effect collector replaces this list as a whole after each diff. Every lookup casts its
   * entries to Rennenix.
   */
  public ArrayList items;

  /**
   * items starts empty, so the list shows no rows until a new list is assigned.
   */
  public RennenixListAdapter(RennenixListListener listener) {
    this.listener = listener;
    this.items = new ArrayList();
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  /**
   * Compares the item's id with the two placeholder ids: an id equal to ADD_ITEM_ID gives 4,
   * INFO_ITEM_ID gives 3, and any other id gives 2.
   */
  @Override
  public final int getItemViewType(int position) {
    Rennenix item = (Rennenix) this.items.get(position);
    if (Intrinsics.areEqual(item.getRennenixId(), "INFO_ITEM_ID")) {
      return 3;
    }
    if (Intrinsics.areEqual(item.getRennenixId(), "ADD_ITEM_ID")) {
      return 4;
    }
    return 2;
  }

  /**
   * The holder cast in each case relies on onCreateViewHolder having built that holder class for
   * the same view type; type 3 has no case, so info rows get nothing bound.
   */
  @Override
  public final void onBindViewHolder(androidx.recyclerview.widget.g_2 holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    switch (this.getItemViewType(position)) {
      case 2: {
        AddItemViewHolder addItemViewHolder = (AddItemViewHolder) holder;
        Rennenix item = (Rennenix) this.items.get(position);
        RennenixListListener listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        RennenixItemImpl rennenixItemBinding = (RennenixItemImpl) addItemViewHolder.binding;
        rennenixItemBinding.rennenix = item;
        // mark the bound item dirty and request a rebind
        synchronized (rennenixItemBinding) {
          rennenixItemBinding.mDirtyFlags |= 1L;
        }
        rennenixItemBinding.b0();
        rennenixItemBinding.w0();
        // Two RennenixItemClickListener constructors, chosen by argument order, serve the whole
        // row and the add button; both are replaced on every bind, so a recycled view does not
        // keep an earlier item.
        addItemViewHolder.binding.rootLayout.setOnClickListener(new RennenixItemClickListener(listener, item));
        addItemViewHolder.binding.addButton.setOnClickListener(new RennenixItemClickListener(item, listener));
        addItemViewHolder.binding.icon.setImageResource(item.getCardImage().getIcon());
        addItemViewHolder.binding.p0();
        break;
      }
      case 4: {
        RennenixViewHolder rennenixViewHolder = (RennenixViewHolder) holder;
        RennenixListListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        rennenixViewHolder.binding.d.setOnClickListener(new ClickDispatcher(listener, 13));
        rennenixViewHolder.binding.p0();
        break;
      }
    }
  }

  @Override
  public final androidx.recyclerview.widget.g_2 onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // Any unknown view type reaches the default label, which shares case 3 and inflates the info
    // layout.
    switch (viewType) {
      case 2: {
        RennenixItemBinding binding = ((RennenixItemBinding) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.rennenix_list_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new AddItemViewHolder(binding);
      }
      default:
      case 3: {
        ContainerBinding binding = ((ContainerBinding) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.rennenix_list_item_info, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new TitleViewHolder(binding.d);
      }
      case 4: {
        ButtonLayoutBinding binding = ((ButtonLayoutBinding) androidx.databinding.b_2.b(LayoutInflater.from(parent.getContext()), R.layout.rennenix_list_item_add, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        return new RennenixViewHolder(binding);
      }
    }
  }
}
