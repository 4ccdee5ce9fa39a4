/*
 * Abstract binding base keeping one AppCompatTextView as titleText, after passing 0, the view and
 * obj to the e_2 constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TitleOnlyBinding extends androidx.databinding.e_2 {

    public final AppCompatTextView titleText;


    public TitleOnlyBinding(Object obj, View view, AppCompatTextView appCompatTextView) {
        super(0, view, obj);
        this.titleText = appCompatTextView;
    }

}
