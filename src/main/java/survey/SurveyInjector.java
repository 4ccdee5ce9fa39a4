package survey;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface SurveyInjector {
}
