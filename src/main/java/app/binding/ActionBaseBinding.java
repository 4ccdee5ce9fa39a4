package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Holds two buttons, a panel and a list, with no bindable variables. Subclasses pass views in
 * constructor order.
 */
public abstract class ActionBaseBinding extends e_2 {

    public final MaterialButton firstButton;

    public final ConstraintLayout panel;

    public final MaterialButton secondButton;

    public final RecyclerView listView;

    public final static int defaultFlag = 0;

    public ActionBaseBinding(Object source, View root, MaterialButton firstButton, ConstraintLayout panel, MaterialButton secondButton, RecyclerView listView) {
        super(defaultFlag, root, source);
        this.firstButton = firstButton;
        this.panel = panel;
        this.secondButton = secondButton;
        this.listView = listView;
    }

}
