package app.mypage;

/**
 * Injects ChangeGoogleAccountDialogFragment; the fragment component implements it.
 */
public interface ChangeGoogleAccountInjector {
}
