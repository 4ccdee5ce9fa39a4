/*
 * Wraps SeeAllButtonLambda.INSTANCE once at class load, so every user shares this single object.
 */
package app.ui.screens;

public abstract class SeeAllButtonCache {
    public static final u0.b_2 seeAllButton;

    static {
        seeAllButton = com.bumptech.glide.d_2.u(SeeAllButtonLambda.INSTANCE, false, 1679305774);
    }
}
