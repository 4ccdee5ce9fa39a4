/*
 * A singleton splash event that the navigation collector ignores, returning without any action.
 */
package app.launch.splash;

public final class Idle extends SplashEvent {
    public static final Idle INSTANCE = new Idle();
}
