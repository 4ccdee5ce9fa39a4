/*
 * An event sent when the not-satisfied questionnaire dialog closes. shouldGoContact is taken from
 * the result bundle and is false when the key is absent.
 */
package app.startup;

public final class OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed extends tn.n_2 {
    public final boolean shouldGoContact;

    public OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed(boolean z) {
        this.shouldGoContact = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed)) {
            return false;
        }
        // Equality depends only on the flag, so any two events with the same flag value are
        // interchangeable.
        return this.shouldGoContact == ((OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed) obj).shouldGoContact;
    }

    public final int hashCode() {
        boolean z = this.shouldGoContact;
        // The hash is 1 for true and 0 for false; the following branch only sets the same value
        // again.
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return i;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnReviewCompleteQuestionnaireNotSatisfiedDialogClosed(shouldGoContact="), this.shouldGoContact, ")");
    }
}
