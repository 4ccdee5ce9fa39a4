/*
 * Fills one onboarding page from the OnboardingItem held in the base class. Construction reads
 * five slots with no id table, keeps the image view (slot 1) and the info view (slot 4), clears
 * each view's tag and marks bit 0x2 dirty. n0 takes and clears the flags under the lock, reads
 * title, description, info and image from the item, and chooses the info alignment from the info
 * length. It then pushes everything to the views when the 0x3 mask matches.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;
import app.helpers.AppUtils;

@SuppressWarnings("unused")
public final class OnboardingItemBinding extends AbstractOnboardingBinding {

    public long dirtyFlags = -1L;
    /**
     * Slot 1; it receives the item's image resource, or 0 when there is none.
     */
    @NonNull public final AppCompatImageView imageView;
    /**
     * Slot 4; it shows the item's info text and gets the length-based alignment.
     */
    @NonNull public final AppCompatTextView infoView;

    public OnboardingItemBinding(@NonNull final View view) {
        this(view, v0(view, 5, null, null));
    }

    private OnboardingItemBinding(@NonNull final View view, @Nullable final Object[] objs) {
        super(null, view, (AppCompatTextView) objs[3], (AppCompatTextView) objs[2]);
        this.descriptionView.setTag(null);
        ((ConstraintLayout) objs[0]).setTag(null);
        this.imageView = (AppCompatImageView) objs[1];
        this.imageView.setTag(null);
        this.infoView = (AppCompatTextView) objs[4];
        this.infoView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        t0();
    }

    @Override
    public final void n0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so all four values in a pass come from the same item even if the
        // field is replaced meanwhile.
        final OnboardingItem item = this.item;
        final int imageRes;
        final String info;
        final String title;
        final String description;
        final int alignment;
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                info = item.getInfo();
                title = item.getTitle();
                final Integer image = item.getImage();
                description = item.getDescription();
                // A null boxed image becomes 0 instead of throwing on unboxing.
                imageRes = image == null ? 0x0 : image;
            }
            else {
                info = null;
                title = null;
                imageRes = 0x0;
                description = null;
            }
            // Null info counts as length 0. For example, 49 characters gives 4
            // (TEXT_ALIGNMENT_CENTER), while 50 characters gives 5 (TEXT_ALIGNMENT_VIEW_START).
            final int count = (info != null) ? info.length() : 0x0;
            // short info text is centered, longer text is aligned to the start
            final boolean condition = count < 0x32;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= (condition) ? 0x8L : 0x4L;
            }
            alignment = condition ? 0x4 : 0x5;
        }
        else {
            info = null;
            title = null;
            description = null;
            imageRes = 0x0;
            alignment = 0x0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Texts go through AppUtils.setTextIfChanged, while the image resource is set on every
            // pass.
            AppUtils.setTextIfChanged(this.descriptionView, description);
            this.imageView.setImageResource(imageRes);
            AppUtils.setTextIfChanged(this.infoView, info);
            AppUtils.setTextIfChanged(this.titleView, title);
            // Alignment is applied only when e_2.l is at least 17 (0x11); otherwise the info view
            // keeps its current alignment.
            if (androidx.databinding.e_2.l >= 0x11) {
                this.infoView.setTextAlignment(alignment);
            }
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void t0() {
        synchronized (this) {
            // Bit 0x2 matches the 0x3 mask, so the next n0 applies the item.
            this.dirtyFlags = 0x2L;
        }
        w0();
    }

}
