/*
 * Holds one text view for the member card maintenance content and inflates that layout. inflate
 * casts the DataBindingUtil result, so it throws ClassCastException if the binding class for
 * member_card_maintenance_content_view is not a TextOnlyBase.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.zenbezo.zenbezo.R;

public abstract class TextOnlyBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	// views
	public final AppCompatTextView textView;
	
	public TextOnlyBase(Object bindingComponent, View root, AppCompatTextView textView) {
		super(0, root, bindingComponent);
		this.textView = textView;
	}
	
	public static TextOnlyBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return (TextOnlyBase) DataBindingUtil.inflate(inflater, R.layout.member_card_maintenance_content_view, root, attachToRoot);
	}
	
}
