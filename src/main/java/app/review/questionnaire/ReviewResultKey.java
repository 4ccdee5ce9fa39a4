/*
 * Key pairs for passing questionnaire results, each joining a request key with a result key given
 * unchanged to ResultKey.
 */
package app.review.questionnaire;

import app.result.ResultKey;

public final class ReviewResultKey extends ResultKey {

  public ReviewResultKey(String requestKey, String resultKey) {
    super(requestKey, resultKey);
  }

  /**
   * The three constants cover the not-satisfied, satisfied and general questionnaire results, and
   * their texts differ only in the middle word.
   */
  public static final ReviewResultKey notSatisfiedKeys =
      new ReviewResultKey(
          "review_questionnaire_not_satisfied_request_key",
          "review_questionnaire_not_satisfied_result_key");
  public static final ReviewResultKey satisfiedKeys =
      new ReviewResultKey("review_questionnaire_satisfied_request_key", "review_questionnaire_satisfied_result_key");
  public static final ReviewResultKey questionnaireKeys =
      new ReviewResultKey("review_questionnaire_request_key", "review_questionnaire_result_key");
}
