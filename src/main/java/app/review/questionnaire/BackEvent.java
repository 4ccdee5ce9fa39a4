/*
 * Stateless questionnaire event with no fields, reused through the shared instance.
 */
package app.review.questionnaire;

public final class BackEvent extends QuestionnaireEvent {

  public static final BackEvent instance = new BackEvent();
}
