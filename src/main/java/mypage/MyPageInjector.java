package mypage;

/**
 * Injects one feature's screens; the activity component implements it.
 */
public interface MyPageInjector {
}
