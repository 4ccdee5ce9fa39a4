/*
 * Base binding for a dialog with message, OK button and title fields. Its factory inflates the
 * ok_dialog_fragment layout without a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.e_2;

import com.google.android.material.button.MaterialButton;

import jp.zenbezo.zenbezo.R;

public abstract class DialogBaseBinding extends e_2 {

    public final AppCompatTextView messageText;

    public final MaterialButton okButton;

    public final AppCompatTextView titleText;

    public final static int defaultFlag = 0;

    /**
     * The constructor takes message, button and title, in an order that differs from the fields.
     * DialogBinding therefore passes its slots as 2, 3, 1.
     */
    public DialogBaseBinding(Object input, View source, AppCompatTextView messageText, MaterialButton okButton, AppCompatTextView titleText) {
        super(defaultFlag, source, input);
        this.titleText = titleText;
        this.okButton = okButton;
        this.messageText = messageText;
    }

    /**
     * The root is inflated with no parent and not attached, so the caller must place it. The cast
     * fails if the layout's binding is not a DialogBaseBinding.
     */
    public static DialogBaseBinding inflate(LayoutInflater inflater) {
        return (DialogBaseBinding) DataBindingUtil.inflate(inflater, R.layout.ok_dialog_fragment, null, false);
    }

}
