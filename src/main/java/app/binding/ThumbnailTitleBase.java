/*
 * Holds a linear layout, a thumbnail image and a title text view, each stored in a final field by
 * the constructor after the superclass receives the root and binding component.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailTitleBase extends androidx.databinding.e_2 {
	
	// views
	public final LinearLayout layout;
	public final AppCompatImageView thumbnailView;
	public final TextView titleView;
	
	public ThumbnailTitleBase(Object bindingComponent, View root, LinearLayout layout,
					AppCompatImageView thumbnailView, TextView titleView) {
		super(0, root, bindingComponent);
		this.layout = layout;
		this.thumbnailView = thumbnailView;
		this.titleView = titleView;
	}
	
}
