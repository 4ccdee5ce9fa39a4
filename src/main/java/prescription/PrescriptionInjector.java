package prescription;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface PrescriptionInjector {
}
