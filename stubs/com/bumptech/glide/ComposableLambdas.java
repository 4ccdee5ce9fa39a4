// Stand-in for the Compose runtime's ComposableLambdaKt.composableLambdaInstance under the name com.bumptech.glide.ComposableLambdas.
package com.bumptech.glide;

import composition.ComposableLambdaHolder;

public final class ComposableLambdas {
    public static ComposableLambdaHolder composableLambda(Object block, boolean tracked, int key) {
        return new ComposableLambdaHolder(key, tracked, block);
    }
}
