/*
 * A singleton splash action with no data; every use shares INSTANCE.
 */
package app.launch.splash;

public final class Retry extends SplashAction {
    public static final Retry INSTANCE = new Retry();
}
