package app.rennenix.list;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RennenixItemBinding;

/**
 * Holder built on an RennenixItemBinding.
 */
public final class AddItemViewHolder extends RecyclerView.ViewHolder {

    public final RennenixItemBinding binding;

    public AddItemViewHolder(RennenixItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
