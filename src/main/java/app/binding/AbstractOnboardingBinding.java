/*
 * Base binding for one onboarding page: it holds the title and description text views and a
 * nullable OnboardingItem that OnboardingItemBinding reads to fill them.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import jp.zenbezo.zenbezo.core.model.OnboardingItem;

@SuppressWarnings("unused")
public abstract class AbstractOnboardingBinding extends androidx.databinding.e_2 {

    /**
     * When null, the subclass clears every text and uses image resource 0.
     */
    @Nullable public OnboardingItem item;

    @NonNull public final AppCompatTextView descriptionView;
    @NonNull public final AppCompatTextView titleView;

    public AbstractOnboardingBinding(@Nullable final Object component, @NonNull final View view, @NonNull final AppCompatTextView descriptionView, @NonNull final AppCompatTextView titleView) {
        super(0, view, component);
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

}
