package pharmacy;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface PharmacyInjector {
}
