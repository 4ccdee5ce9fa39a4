/*
 * Abstract dialog binding. It keeps the button, icon and text views, stored once in the
 * constructor after passing 0, the view and obj to e_2. It also holds three nullable variables,
 * isError, label and isNavigate, which the subclass reads when binding.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CouponGetDialogBinding extends androidx.databinding.e_2 {
    public final static int CONSTANT_ZERO = 0;
    public final MaterialButton button;
    public final AppCompatImageView icon;
    public final AppCompatTextView text;

    public Boolean isError;
    public String label;
    public Boolean isNavigate;



    public CouponGetDialogBinding(Object obj, View view, MaterialButton materialButton, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        super(0, view, obj);

        this.button = materialButton;
        this.icon = appCompatImageView;
        this.text = appCompatTextView;
    }

}
