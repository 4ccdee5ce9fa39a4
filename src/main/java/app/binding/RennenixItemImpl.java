/*
 * Styles one Rennenix card from the rennenix variable. Whether the entry is main picks the
 * container's background color, the add button's label and the button's typeface. Its short id
 * becomes the title text. All four writes happen together, and only when mask 3 of the dirty flags
 * is set, which bit 2 from invalidateAll always meets. The constructor only forwards views to
 * RennenixItemBinding and neither tags views nor invalidates, so the flag stays 0 until
 * invalidateAll is called.
 */
package app.binding;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindings;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.Rennenix;

public final class RennenixItemImpl extends RennenixItemBinding {


    @Override
    public final void executeBindings() {
        long j;
        int backgroundDrawableColor;
        String shortRennenixId;
        String string;
        Typeface defaultFromStyle;
        boolean isMain;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Rennenix rennenix = this.rennenix;
        long j2 = 3 & j;
        if (j2 != 0) {
            if (rennenix != null) {
                isMain = rennenix.isMain();
                shortRennenixId = rennenix.shortRennenixId();
            } else {
                // A null rennenix binds like a non-main card: white background, the use text, normal
                // weight and a null title.
                isMain = false;
                shortRennenixId = null;
            }
            if (j2 != 0) {
                if (isMain) {
                    j |= 168;
                } else {
                    j |= 84;
                }
            }
            if (isMain) {
                // Both colors are resolved through the container view.
                backgroundDrawableColor = ViewDataBinding.getColorFromResource(this.container, R.color.backgroundStrong);
            } else {
                backgroundDrawableColor = ViewDataBinding.getColorFromResource(this.container, android.R.color.white);
            }
            // Example: a main entry gets backgroundStrong, rennenix_list_using and style 1
            // (Typeface.BOLD); any other entry gets white, rennenix_list_use and style 0
            // (Typeface.NORMAL).
            string = this.addButton.getResources().getString(isMain ? R.string.rennenix_list_using : R.string.rennenix_list_use);
            // the main card's button text is bold
            int style = isMain ? 1 : 0;
            defaultFromStyle = Typeface.defaultFromStyle(style);
        } else {
            shortRennenixId = null;
            backgroundDrawableColor = 0;
            string = null;
            defaultFromStyle = null;
        }
        if ((j & 3) != 0) {
            // A new ColorDrawable is built on every bind that passes the mask, and it replaces any
            // background set earlier.
            this.container.setBackground(new ColorDrawable(backgroundDrawableColor));
            TextBindings.setTextIfChanged(this.titleText, shortRennenixId);
            TextBindings.setTextIfChanged(this.addButton, string);
            this.addButton.setTypeface(defaultFromStyle);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public long mDirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    /**
     * Maps R.id.icon to slot 3 and R.id.delete to slot 4. The constructor here takes its views as
     * arguments instead of reading slots.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.icon, 3);
        viewsWithIds.put(R.id.delete, 4);
    }

    public RennenixItemImpl(Object obj, View view, LinearLayout linearLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton) {
        super(obj, view, linearLayout, appCompatImageView, constraintLayout, appCompatTextView, appCompatButton);

    }

}
