/*
 * Abstract binding base that keeps one ConstraintLayout as container, after passing 0, the root
 * view and obj to the e_2 constructor.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonLayoutBinding extends androidx.databinding.e_2 {

    public final ConstraintLayout container;


    public ButtonLayoutBinding(Object obj, View view, ConstraintLayout constraintLayout) {
        super(0, view, obj);
        this.container = constraintLayout;
    }

}
