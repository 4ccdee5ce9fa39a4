/*
 * Base binding that holds one required AppCompatTextView and passes id 0, the root view and the
 * component to its superclass.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

@SuppressWarnings("unused")
public abstract class AbstractTitleBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final AppCompatTextView textView;

    /**
     * The text view is final, so it cannot be replaced after construction.
     */
    public AbstractTitleBinding(@Nullable final Object component, @NonNull final View view, @NonNull final AppCompatTextView textView) {
        super(0, view, component);
        this.textView = textView;
    }

}
