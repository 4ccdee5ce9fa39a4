/*
 * Passes the binding's root to the base as the item view and keeps the binding, so its child views
 * can be reached later.
 */
package app.rennenix.list;

import androidx.recyclerview.widget.g_2;

import app.binding.RennenixItemBinding;

/**
 * Holder built on an RennenixItemBinding.
 */
public final class AddItemViewHolder extends g_2 {

    public final RennenixItemBinding binding;

    public AddItemViewHolder(RennenixItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
