/*
 * A closed set of main-screen effects, each a data object with no values, so a when over them can
 * be exhaustive without an else branch.
 */
package app

sealed interface MainEffect {
    data object None : MainEffect
    data object ShowCoupon : MainEffect
    data object ShowAnonymousUserDialog : MainEffect
    data object NavigateToAccount : MainEffect
    data object ShowReviewQuestionnaire : MainEffect
    data object ShowReviewCompleteSatisfiedDialog : MainEffect
    data object ShowReviewCompleteNotSatisfiedDialog : MainEffect
    data object OpenStoreReview : MainEffect
    data object OpenFeedbackForm : MainEffect
}
