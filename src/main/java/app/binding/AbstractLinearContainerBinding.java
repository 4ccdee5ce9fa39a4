/*
 * Base binding with no view fields, plus a factory that inflates the login layout into a
 * LinearContainerBinding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class AbstractLinearContainerBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    public AbstractLinearContainerBinding(final int id, @NonNull final View view, @Nullable final Object component) {
        super(id, view, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's view is not
     * attached to anything.
     */
    public static AbstractLinearContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return new LinearContainerBinding(inflater.inflate(jp.zenbezo.zenbezo.R.layout.login_activity, null, false));
    }

}
