package app.collect;

import androidx.lifecycle.g1_2;

import app.common.display.OwnerBoundObserver;

/**
 * View model whose only state is the OwnerBoundObserver it creates.
 */
public final class FlyerViewModel extends g1_2 {
    public final OwnerBoundObserver state = new OwnerBoundObserver();
}
