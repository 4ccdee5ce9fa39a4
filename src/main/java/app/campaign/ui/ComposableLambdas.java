/*
 * Holds composable lambdas built once at class load, each made by wrapping a content singleton
 * with d_2.u together with false and its own fixed integer key.
 */
package app.campaign.ui;

import com.bumptech.glide.d_2;

import u0.b_2;

public abstract class ComposableLambdas {
    public static final b_2 closeButtonLambda;
    public static final b_2 notNowButtonLambda;

    static {
        closeButtonLambda = d_2.u(CloseIconContent.CLOSE_ICON, false, -758857766);
        d_2.u(CloseIconContent.ACTION_ROW, false, 1285352419);
        notNowButtonLambda = d_2.u(NotNowButtonContent.INSTANCE, false, -1819569501);
    }
}
