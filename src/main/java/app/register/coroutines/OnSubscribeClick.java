/*
 * Register event with no data, used through its shared INSTANCE when subscribe is clicked.
 */
package app.register.coroutines;

public final class OnSubscribeClick extends RegisterEvent {
    public static final OnSubscribeClick INSTANCE = new OnSubscribeClick();
}
