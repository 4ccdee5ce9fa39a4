package forgotpassword;

/**
 * Injects its activity; the activity component implements it.
 */
public interface ForgotPasswordActivityComponent {
}
