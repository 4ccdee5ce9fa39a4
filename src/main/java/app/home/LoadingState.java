/*
 * Shared stateless HomeEvent; HomeViewModel2 builds its mutableEvents from this.
 */
package app.home;

public final class LoadingState extends HomeEvent {
    public static final LoadingState instance;

    static {
        instance = new LoadingState();
    }
}
