/*
 * Register effect with no data, used through its shared INSTANCE for navigating to subscription.
 */
package app.register.coroutines;

public final class NavigateToSubscription extends RegisterEffect {
    public static final NavigateToSubscription INSTANCE = new NavigateToSubscription();
}
