package terms;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface TermsInjector {
}
