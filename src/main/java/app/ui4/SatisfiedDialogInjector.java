package app.ui4;

/**
 * Injector of ReviewCompleteQuestionnaireSatisfiedDialogFragment; the fragment component implements it.
 */
public interface SatisfiedDialogInjector {
}
