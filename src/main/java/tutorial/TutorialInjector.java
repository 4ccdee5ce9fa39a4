package tutorial;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface TutorialInjector {
}
