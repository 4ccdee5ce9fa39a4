/*
 * Base binding for the satisfaction survey that keeps the close button and the three answer
 * buttons as final fields; SatisfactionSurveyBinding supplies them from fixed slots of its view
 * array.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused")
public abstract class AbstractSatisfactionSurveyBinding extends androidx.databinding.e_2 {

    public static final int NO_ID = 0;

    @NonNull public final AppCompatImageButton closeButton;
    @NonNull public final MaterialButton notAnsweringButton;
    @NonNull public final MaterialButton notSatisfiedButton;
    @NonNull public final MaterialButton satisfiedButton;

    /**
     * Three parameters share the MaterialButton type, so the compiler cannot catch a swap. The
     * order is not answering, not satisfied, then satisfied, matching slots 6, 4 and 5 in
     * SatisfactionSurveyBinding.
     */
    public AbstractSatisfactionSurveyBinding(@Nullable final Object component, @NonNull final View view, @NonNull final AppCompatImageButton closeButton, @NonNull final MaterialButton notAnsweringButton, @NonNull final MaterialButton notSatisfiedButton, @NonNull final MaterialButton satisfiedButton) {
        super(0, view, component);
        this.closeButton = closeButton;
        this.notAnsweringButton = notAnsweringButton;
        this.notSatisfiedButton = notSatisfiedButton;
        this.satisfiedButton = satisfiedButton;
    }

}
