/*
 * Stateless action object the click listener sends for kind 2.
 */
package app.review.questionnaire;

public final class NotSatisfiedAction
    extends com.bumptech.glide.f_2 {

  public static final NotSatisfiedAction instance = new NotSatisfiedAction();
}
