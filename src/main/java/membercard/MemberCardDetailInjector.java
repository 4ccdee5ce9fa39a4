package membercard;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MemberCardDetailInjector {
}
