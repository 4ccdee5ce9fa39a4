package address;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface AddressInjector {
}
