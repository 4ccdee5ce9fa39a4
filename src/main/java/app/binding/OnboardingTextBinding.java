/*
 * Shows one onboarding item as three text views. executeBindings copies title, description and
 * info from the item variable and aligns infoText by the length of info. A dirty-flag word, read
 * and cleared under the instance lock, gates the work. Mask 3 includes bit 2 from invalidateAll,
 * so every invalidation rewrites all three texts. The infoText view belongs to this class rather
 * than the base and is assigned before invalidateAll runs in the constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.TextBindings;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;

public final class OnboardingTextBinding extends OnboardingItemBinding2 {


    @Override
    public final void executeBindings() {
        long j;
        int textAlignment;
        String title;
        String description;
        long j2;
        String info = null;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnboardingItem onboardingItem = this.item;
        long j3 = j & 3;
        boolean shortText = false;
        if (j3 != 0) {
            // With a null item, all three texts are set from null, and a null info counts as
            // short, so the alignment is centered.
            if (onboardingItem != null) {
                info = onboardingItem.getInfo();
                String title2 = onboardingItem.getTitle();
                description = onboardingItem.getDescription();
                title = title2;
            } else {
                description = null;
                title = null;
            }
            // Example: an info string of 49 characters gives shortText true and alignment 4; one
            // of 50 characters gives false and alignment 5.
            shortText = info == null || info.length() < 50;
            if (j3 != 0) {
                if (shortText) {
                    j2 = j | 8;
                } else {
                    j2 = j | 4;
                }
                j = j2;
            }
            // short text is centered, longer text aligned to the start
            if (shortText) {
                textAlignment = 4;
            } else {
                textAlignment = 5;
            }
        } else {
            title = null;
            description = null;
            textAlignment = 0;
        }
        if ((j & 3) != 0) {
            TextBindings.setTextIfChanged(this.descriptionText, description);
            TextBindings.setTextIfChanged(this.infoText, info);
            TextBindings.setTextIfChanged(this.titleText, title);
            if (l >= 17) {
                this.infoText.setTextAlignment(textAlignment);
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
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

    public final AppCompatTextView infoText;

    public OnboardingTextBinding(View view) {
        // 4 slots and no id lookup: 0 root, 1 title, 2 description, 3 info.
        this(view, v0(view, 4, null, null));
    }

    private OnboardingTextBinding(View view, Object[] bindings) {
        super(null, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.descriptionText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // infoText is final and the base does not set it, so it has to be assigned here, before
        // invalidateAll is called.
        this.infoText = (AppCompatTextView) bindings[3];
        this.infoText.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

}
