/*
 * Empty marker interface with no methods; FragmentComponentImpl lists it among its interfaces.
 */
package app.review.questionnaire;

public interface GeneratedInjector {
}
