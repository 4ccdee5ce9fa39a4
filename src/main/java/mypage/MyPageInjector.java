package mypage;

/**
 * Injects one feature's screens; ApplicationComponent implements it.
 */
public interface MyPageInjector {
}
