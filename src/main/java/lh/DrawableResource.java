package lh;

/**
 * A drawable resource id fixed at construction.
 */
public abstract class DrawableResource {
    public final int resId;

    public DrawableResource(int resId) {
        this.resId = resId;
    }
}
