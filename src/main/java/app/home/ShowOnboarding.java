/*
 * Home event with no data; the static instance can be shared by callers.
 */
package app.home;

public final class ShowOnboarding extends HomeEvent {
    public static final ShowOnboarding instance = new ShowOnboarding();

    public ShowOnboarding() {
        super();
    }
}
