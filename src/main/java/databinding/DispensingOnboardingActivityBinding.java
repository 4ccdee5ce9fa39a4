/*
 * View binding for the dispensing onboarding screen. inflate builds the layout under a
 * ConstraintLayout root and finds a RecyclerView, a page indicator, and next and skip buttons by
 * id. getRoot returns that root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.PageControlView;

public final class DispensingOnboardingActivityBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final PageControlView pageControl;
    public final MaterialButton nextButton;
    public final AppCompatButton skipButton;

    public DispensingOnboardingActivityBinding(ConstraintLayout rootView, RecyclerView recyclerView, PageControlView pageControl, MaterialButton nextButton, AppCompatButton skipButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.pageControl = pageControl;
        this.nextButton = nextButton;
        this.skipButton = skipButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static DispensingOnboardingActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the root has no parent and gets no
        // parent layout params; the caller attaches it.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.dispensing_onboarding_activity, null, false);
        // The ids next and skip differ from the field names. A missing id leaves its field null,
        // and a view of another type makes its cast throw ClassCastException.
        return new DispensingOnboardingActivityBinding(root, (RecyclerView) root.findViewById(R.id.recyclerView), (PageControlView) root.findViewById(R.id.pageControl), (MaterialButton) root.findViewById(R.id.next), (AppCompatButton) root.findViewById(R.id.skip));
    }
}
