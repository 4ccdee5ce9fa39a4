/*
 * Abstract binding base that holds a single ConstraintLayout as container; the constructor
 * forwards 0, the view and obj to e_2, then stores the layout.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends androidx.databinding.e_2 {
    public final ConstraintLayout container;

    public ContainerBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(0, view, obj);
        this.container = constraintLayout;
    }

}
