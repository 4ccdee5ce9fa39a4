/*
 * Base binding for a screen with two Material buttons, a ConstraintLayout panel and a
 * RecyclerView. The static inflate builds it from the coupon_choice_list_fragment layout through
 * DataBindingUtil. The constructor stores the four views and always passes 0 as the first super
 * argument.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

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

    /**
     * The result is typed as ActionBaseBinding through DataBindingUtil's generic return, so a
     * layout whose binding is a different class fails with ClassCastException at this return. When
     * attachToParent is true, the inflated root is added to parent.
     */
    public static ActionBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.coupon_choice_list_fragment, parent, attachToParent);
    }
}
