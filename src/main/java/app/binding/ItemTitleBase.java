/*
 * Holds one image view and three text views for an item title layout, each stored in a final field
 * by the constructor after the superclass receives the root and binding component. It declares no
 * bound variables and no inflate helper.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTitleBase extends androidx.databinding.e_2 {
	
	public static final int DEFAULT_FLAGS = 0;
	
	// views
	public final AppCompatImageView imageView;
	public final AppCompatTextView firstTextView;
	public final AppCompatTextView secondTextView;
	public final AppCompatTextView thirdTextView;
	
	public ItemTitleBase(Object bindingComponent, View root, AppCompatImageView imageView,
					AppCompatTextView firstTextView, AppCompatTextView secondTextView,
					AppCompatTextView thirdTextView) {
		super(0, root, bindingComponent);
		this.imageView = imageView;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
	}
	
}
