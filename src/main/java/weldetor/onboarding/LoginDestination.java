/*
 * A stateless login Destination offered as two separate objects, PRIMARY and SECONDARY.
 */
package weldetor.onboarding;

public final class LoginDestination extends Destination {
    public static final LoginDestination PRIMARY = new LoginDestination();
    public static final LoginDestination SECONDARY = new LoginDestination();

}
