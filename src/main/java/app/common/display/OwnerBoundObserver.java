/*
 * Intercepts registration of an observer against a lifecycle owner. The observer and this instance
 * go into a dispatch lambda, which is wrapped in an ObserverWrapper, and only that wrapper reaches
 * the base class.
 */
package app.common.display;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.Observer;

import app.callback.q0_2;

import app.ui2.ObserverWrapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * 監視登録時に、渡されたオブザーバーをラップしてから登録する
 */
public final class OwnerBoundObserver extends i0_2 {
    @Override
    public final void d(androidx.lifecycle.LifecycleOwner owner, Observer observer) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        q0_2 dispatchLambda = new q0_2(14, observer, this);
        super.d(owner, new ObserverWrapper(1, dispatchLambda));
    }
}
