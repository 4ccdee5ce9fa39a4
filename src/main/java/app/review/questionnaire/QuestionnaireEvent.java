/*
 * Empty abstract base type; it defines no members, so subclasses carry all data.
 */
package app.review.questionnaire;

public abstract class QuestionnaireEvent {
}
