package inquiry;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface InquiryInjector {
}
