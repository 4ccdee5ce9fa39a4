/*
 * Home event with no fields; callers can reuse the static instance.
 */
package app.home;

public final class WeldeTorRefresh extends HomeEvent {
    public static final WeldeTorRefresh instance = new WeldeTorRefresh();

    public WeldeTorRefresh() {
        super();
    }
}
