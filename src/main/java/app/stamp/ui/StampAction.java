/*
 * Final class whose only member is one shared INSTANCE.
 */
package app.stamp.ui;

public final class StampAction {
    public static final StampAction INSTANCE = new StampAction();
}
