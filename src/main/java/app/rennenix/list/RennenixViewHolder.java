/*
 * Passes the ButtonLayoutBinding's root to the base as the item view and keeps the binding for its
 * child views; viewType is the constant 0.
 */
package app.rennenix.list;

import androidx.recyclerview.widget.g_2;

import app.binding.ButtonLayoutBinding;

public final class RennenixViewHolder extends g_2 {

    public final static int viewType = 0;
    public final ButtonLayoutBinding binding;

    public RennenixViewHolder(ButtonLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
