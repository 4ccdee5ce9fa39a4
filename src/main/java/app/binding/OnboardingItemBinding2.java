/*
 * Abstract onboarding page binding. It holds description and title text views plus an
 * OnboardingItem that the subclass turns into text. The first text view argument becomes
 * descriptionText and the second becomes titleText.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.zenbezo.zenbezo.core.model.OnboardingItem;

public abstract class OnboardingItemBinding2 extends androidx.databinding.e_2 {

    public OnboardingItem item;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView titleText;


    public OnboardingItemBinding2(Object obj, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(0, view, obj);
        this.descriptionText = appCompatTextView;
        this.titleText = appCompatTextView2;
    }

}
