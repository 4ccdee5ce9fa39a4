/*
 * Click listener for the not-satisfied questionnaire dialog. It forwards a UI action, chosen by
 * the action number, to the dialog's view model.
 */
package review;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * 0 sends ShowTermsAction; every other value, negatives included, sends ShowNothingAction.
     */
    public final int action;

    public final ReviewCompleteQuestionnaireNotSatisfiedDialogFragment fragment;

    public ActionClickListener(ReviewCompleteQuestionnaireNotSatisfiedDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        ReviewCompleteQuestionnaireNotSatisfiedDialogFragment reviewCompleteQuestionnaireNotSatisfiedDialogFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = ReviewCompleteQuestionnaireNotSatisfiedDialogFragment.DEFAULT_FLAGS;
                // Throws NullPointerException if the dialog reference was null, before the view
                // model is touched.
                Intrinsics.checkNotNullParameter(reviewCompleteQuestionnaireNotSatisfiedDialogFragment, "this$0");
                // getViewModel() is called on each click; the listener does not cache the view
                // model.
                reviewCompleteQuestionnaireNotSatisfiedDialogFragment.getViewModel().onAction(ShowTermsAction.INSTANCE);
                break;
            default:
                int i3 = ReviewCompleteQuestionnaireNotSatisfiedDialogFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(reviewCompleteQuestionnaireNotSatisfiedDialogFragment, "this$0");
                reviewCompleteQuestionnaireNotSatisfiedDialogFragment.getViewModel().onAction(ShowNothingAction.INSTANCE);
                break;
        }
    }
}
