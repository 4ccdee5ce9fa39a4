/*
 * An event holding the decoded review questionnaire result, or null when the result key was
 * missing or the JSON could not be decoded.
 */
package app.startup;

import app.review.questionnaire.ReviewQuestionnaireResult;

public final class OnReviewQuestionnaireDialogClosed extends tn.n_2 {
    public final ReviewQuestionnaireResult result;

    public OnReviewQuestionnaireDialogClosed(ReviewQuestionnaireResult reviewQuestionnaireResult) {
        this.result = reviewQuestionnaireResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewQuestionnaireDialogClosed)) {
            return false;
        }
        // Results are compared by reference, so two separately decoded but identical results make
        // unequal events.
        return this.result == ((OnReviewQuestionnaireDialogClosed) obj).result;
    }

    public final int hashCode() {
        ReviewQuestionnaireResult reviewQuestionnaireResult = this.result;
        // A null result hashes to 0. Reference-equal results share a hash, so this matches equals.
        if (reviewQuestionnaireResult == null) {
            return 0;
        }
        return reviewQuestionnaireResult.hashCode();
    }

    public final String toString() {
        return "OnReviewQuestionnaireDialogClosed(result=" + this.result + ")";
    }
}
