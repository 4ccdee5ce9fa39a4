/*
 * Carries no data; code shares the single static instance.
 */
package app.stamp.ui;

public final class StampPageBack extends ObtainedStampEffect {
    public static final StampPageBack instance = new StampPageBack();
}
