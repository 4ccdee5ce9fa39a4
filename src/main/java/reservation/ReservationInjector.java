package reservation;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface ReservationInjector {
}
