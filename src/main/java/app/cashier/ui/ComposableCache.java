/*
 * Holds one ComposableLambda that wraps the cancel-icon content, created once at class load with a
 * fixed key.
 */
package app.cashier.ui;

import com.bumptech.glide.ComposableLambdas;

import composition.ComposableLambdaHolder;

public abstract class ComposableCache {
    public static final ComposableLambdaHolder cachedLambda = ComposableLambdas.composableLambda(CancelIconLambda.instance, false, 1989907705);
}
