package app.ui.stamp;

public abstract class CloseIconCache {
    /**
     * Holds one shared composable wrapper around the CloseIconContent singleton, built once when
     * the class loads.
     */
    public static final composables.ComposableLambdaWrapper closeIconLambda = com.bumptech.glide.d_2.u(CloseIconContent.INSTANCE, false, 121557339);
}
