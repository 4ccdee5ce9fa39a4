/*
 * A stateless intro Destination; INSTANCE is the shared object callers use.
 */
package weldetor.onboarding;

public final class IntroDestination extends Destination {
    public static final IntroDestination INSTANCE = new IntroDestination();

}
