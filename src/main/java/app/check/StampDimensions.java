package app.check;

/**
 * The stamp card's sizes.
 */
public abstract class StampDimensions {
    public static final float DEFAULT_SIZE = 48.0F;
}
