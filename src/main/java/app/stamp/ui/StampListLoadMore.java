/*
 * Carries no data; code shares the single static instance.
 */
package app.stamp.ui;

public final class StampListLoadMore extends ObtainedStampAction {
    public static final StampListLoadMore instance = new StampListLoadMore();
}
