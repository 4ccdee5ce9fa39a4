/*
 * Base binding for a layout with a content ConstraintLayout, a title text view and a footer
 * ConstraintLayout. It also has a factory that inflates user_information_fragment.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;

import jp.zenbezo.zenbezo.R;

public abstract class ContentFooterBinding extends e_2 {

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final AppCompatTextView titleText;

    public final static int emptyFlag = 0;

    /**
     * The parameters come as content layout, title text, footer layout, which is not the field
     * order. EmailLoginBinding passes its slots 1, 4 and 6 in this order.
     */
    public ContentFooterBinding(Object input, View source, ConstraintLayout contentLayout, AppCompatTextView titleText, ConstraintLayout footerLayout) {
        super(emptyFlag, source, input);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.footerLayout = footerLayout;
    }

    /**
     * The explicit cast throws ClassCastException if the layout's binding is not a
     * ContentFooterBinding. The root is added to root only when attachToRoot is true.
     */
    public static ContentFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ContentFooterBinding) DataBindingUtil.inflate(inflater, R.layout.user_information_fragment, root, attachToRoot);
    }

}
