/*
 * Base binding holding a single RecyclerView; RecyclerListBinding passes its list and component
 * straight through to this constructor.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public abstract class AbstractRecyclerBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final RecyclerView recyclerView;

    /**
     * Unlike the other subclasses shown, RecyclerListBinding forwards a caller-supplied component
     * here instead of null.
     */
    public AbstractRecyclerBinding(@Nullable final Object component, @NonNull final View view, @NonNull final RecyclerView recyclerView) {
        super(0, view, component);
        this.recyclerView = recyclerView;
    }

}
