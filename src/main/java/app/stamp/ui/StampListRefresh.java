/*
 * Carries no data; code shares the single static instance.
 */
package app.stamp.ui;

public final class StampListRefresh extends ObtainedStampAction {
    public static final StampListRefresh instance = new StampListRefresh();
}
