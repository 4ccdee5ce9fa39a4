package delivery;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface DeliveryInjector {
}
