/*
 * Fills the coupon result dialog. executeBindings picks the icon drawable from isError, picks the
 * button text from isNavigate and copies label into text. The dirty flags decide which of the
 * three views are rewritten. Bit 8, set by invalidateAll, is in every mask, so it rewrites all
 * three. The constructor tags the views, registers itself on the root under R.id.dataBinding and
 * invalidates, so the first bind writes every view.
 */
package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.bumptech.glide.c_2;

import adapters.TextBindings;
import jp.zenbezo.zenbezo.R;

public final class CouponGetDialogImpl extends CouponGetDialogBinding {


    @Override
    public final void executeBindings() {
        Drawable drawable;
        long j;
        int dialogCloseTextRes;
        Context context;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean isError = this.isError;
        String label = this.label;
        Boolean isNavigate = this.isNavigate;
        // dirty bits: 1 = isError, 2 = label, 4 = isNavigate
        long j2 = j & 9;
        if (j2 != 0) {
            // A null isError counts as false, which gives ic_show_app_characters.
            if (isError == null) {
                isError = false;
            }
            if (j2 != 0) {
                if (isError) {
                    j |= 128;
                } else {
                    j |= 64;
                }
            }
            int i = R.drawable.ic_show_app_characters;
            if (isError) {
                context = this.icon.getContext();
                i = R.drawable.ic_error_characters;
            } else {
                context = this.icon.getContext();
            }
            // Whichever branch chose the resource id, the icon's own context is passed with it to
            // c_2.D0.
            drawable = c_2.D0(context, i);
        } else {
            drawable = null;
        }
        long j3 = j & 12;
        String str = null;
        if (j3 != 0) {
            // A null isNavigate counts as false, so the button shows coupon_get_dialog_close.
            if (isNavigate == null) {
                isNavigate = false;
            }
            if (j3 != 0) {
                if (isNavigate) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
            if (isNavigate) {
                dialogCloseTextRes = R.string.coupon_get_dialog_navigate_coupon;
            } else {
                dialogCloseTextRes = R.string.coupon_get_dialog_close;
            }
            str = this.button.getResources().getString(dialogCloseTextRes);
        }
        // Example: with only bit 2 set, j & 12 and j & 9 are both zero, so the button and icon
        // stay as they are and only text gets the new label.
        if ((j & 12) != 0) {
            TextBindings.setTextIfChanged(this.button, str);
        }
        if ((j & 9) != 0) {
            this.icon.setImageDrawable(drawable);
        }
        if ((j & 10) != 0) {
            TextBindings.setTextIfChanged(this.text, label);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    public CouponGetDialogImpl(View view) {
        // Uses four slots and no id map. As the private constructor casts them, 0 is the root
        // ConstraintLayout, 1 is text, 2 is icon and 3 is button.
        this(view, v0(view, 4, null, null));
    }

    private CouponGetDialogImpl(View view, Object[] bindings) {
        super(null, view, (MaterialButton) bindings[3], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.button.setTag(null);
        this.icon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.text.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
