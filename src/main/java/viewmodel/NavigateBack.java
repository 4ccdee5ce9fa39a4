/*
 * Singleton effect; the effect collector's branch takes no action for it.
 */
package viewmodel;

public final class NavigateBack extends RegisterCompleteEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();
}
