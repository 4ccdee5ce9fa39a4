package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * One text view; no variables and no observed fields.
 */
public abstract class TextOnlyBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	// views
	public final AppCompatTextView textView;
	
	public TextOnlyBase(Object bindingComponent, View root, AppCompatTextView textView) {
		super(0, root, bindingComponent);
		this.textView = textView;
	}
	
}
