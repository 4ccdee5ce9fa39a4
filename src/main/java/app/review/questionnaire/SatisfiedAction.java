/*
 * Stateless action object the click listener sends for kind 1.
 */
package app.review.questionnaire;

public final class SatisfiedAction extends com.bumptech.glide.f_2 {

  public static final SatisfiedAction instance = new SatisfiedAction();
}
