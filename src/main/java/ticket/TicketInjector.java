package ticket;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface TicketInjector {
}
