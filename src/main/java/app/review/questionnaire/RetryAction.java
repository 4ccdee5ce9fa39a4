/*
 * Stateless action object with no fields, shared through instance.
 */
package app.review.questionnaire;

public final class RetryAction extends com.bumptech.glide.f_2 {

  public static final RetryAction instance = new RetryAction();
}
