/*
 * Base binding holding one required MaterialButton; RegisterItemBinding fills it with its register
 * button, while the superclass receives id 0, the root view and the component.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused")
public abstract class AbstractButtonBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final MaterialButton button;

    public AbstractButtonBinding(@Nullable final Object component, @NonNull final View view, @NonNull final MaterialButton button) {
        super(0, view, component);
        this.button = button;
    }

}
