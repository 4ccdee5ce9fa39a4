/*
 * Builds one shared lambda instance from ComposeContentLambda.instance when the class loads.
 */
package app.stamp.ui;

import app.compose.LambdaInstance;

public abstract class ComposableSingletons {
    public static final LambdaInstance composableLambda = com.bumptech.glide.d_2.u(ComposeContentLambda.instance, false, 767607540);
}
