package payment;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface PaymentInjector {
}
