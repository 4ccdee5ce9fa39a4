/*
 * Base binding for a status entry with a LinearLayout container, an icon and a label, plus a
 * nullable selected flag; the constructor assigns only the three views.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

@SuppressWarnings("unused")
public abstract class AbstractStatusBinding extends androidx.databinding.e_2 {

    /**
     * This is a boxed Boolean, so it has three states (null, true and false), and unboxing it
     * while it is null throws NullPointerException.
     */
    @Nullable public Boolean selected;

    @NonNull public final LinearLayout container;
    @NonNull public final AppCompatImageView iconView;
    @NonNull public final TextView labelView;

    public AbstractStatusBinding(@Nullable final Object component, @NonNull final View view, @NonNull final LinearLayout container, @NonNull final AppCompatImageView iconView, @NonNull final TextView labelView) {
        super(0, view, component);
        this.container = container;
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
