/*
 * Stateless action object the click listener sends for kind 0.
 */
package app.review.questionnaire;

public final class RequestAction extends com.bumptech.glide.f_2 {

  public static final RequestAction instance = new RequestAction();
}
