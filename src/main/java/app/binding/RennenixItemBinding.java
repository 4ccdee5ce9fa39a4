/*
 * Abstract list item binding for a Rennenix entry. It keeps, in parameter order, a root
 * LinearLayout, an icon, a ConstraintLayout container, a title text and an add button. It also
 * holds a rennenix variable that the subclass reads to pick colors, texts and typeface when
 * binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.core.model.Rennenix;

public abstract class RennenixItemBinding extends androidx.databinding.e_2 {


    public Rennenix rennenix;
    public final LinearLayout rootLayout;
    public final AppCompatImageView icon;
    public final ConstraintLayout container;
    public final AppCompatTextView titleText;
    public final AppCompatButton addButton;


    public RennenixItemBinding(Object obj, View view, LinearLayout linearLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton) {
        super(0, view, obj);

        this.rootLayout = linearLayout;
        this.icon = appCompatImageView;
        this.container = constraintLayout;
        this.titleText = appCompatTextView;
        this.addButton = appCompatButton;
    }

}
