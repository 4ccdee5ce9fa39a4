package forgotpassword;

/**
 * Injects its activity; ViewModelClassRegistry, the activity component, implements it.
 */
public interface ForgotPasswordActivityComponent {
}
