package checkin;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface CheckinInjector {
}
