/*
 * An event sent when the satisfied questionnaire dialog closes. shouldGoStoreDetail is taken from
 * the result bundle and is false when the key is absent.
 */
package app.startup;

public final class OnReviewCompleteQuestionnaireSatisfiedDialogClosed extends tn.n_2 {
    public final boolean shouldGoStoreDetail;

    public OnReviewCompleteQuestionnaireSatisfiedDialogClosed(boolean z) {
        this.shouldGoStoreDetail = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewCompleteQuestionnaireSatisfiedDialogClosed)) {
            return false;
        }
        // Equality depends only on the flag, so two events with the same value are interchangeable
        // as map keys.
        return this.shouldGoStoreDetail == ((OnReviewCompleteQuestionnaireSatisfiedDialogClosed) obj).shouldGoStoreDetail;
    }

    public final int hashCode() {
        boolean z = this.shouldGoStoreDetail;
        // The hash is 1 for true and 0 for false; the following branch only sets the same value
        // again.
        int i = z ? 1 : 0;
        if (z) {
            i = 1;
        }
        return i;
    }

    public final String toString() {
        return androidx.activity.result.a_2.n(new StringBuilder("OnReviewCompleteQuestionnaireSatisfiedDialogClosed(shouldGoStoreDetail="), this.shouldGoStoreDetail, ")");
    }
}
