package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public abstract class SelectableThumbnailTitleBase extends ThumbnailTitleBase {

	public Boolean selected;

	public SelectableThumbnailTitleBase(Object bindingComponent, View root, LinearLayout layout,
					AppCompatImageView thumbnailView, TextView titleView) {
		super(bindingComponent, root, layout, thumbnailView, titleView);
	}

}
