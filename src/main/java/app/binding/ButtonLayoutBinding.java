package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that only exposes the container view; subclasses keep the dirty flags.
 */
public abstract class ButtonLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout container;


    public ButtonLayoutBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(0, view, obj);
        this.container = constraintLayout;
    }

}
