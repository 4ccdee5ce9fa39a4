/*
 * Stateless action object that QuestionnaireClickListener sends for any unknown kind.
 */
package app.review.questionnaire;

public final class CloseAction extends com.bumptech.glide.f_2 {

  public static final CloseAction instance = new CloseAction();
}
