/*
 * Coroutine body bound to a StampOnBoardingFragment. When run, it takes the fragment's context and
 * hands it to kc.AppUtils.openPlayStore.
 */
package weldetor.onboarding;

import android.content.Context;

import app.helpers.AppUtils;

import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment;
import kotlin.jvm.internal.Intrinsics;

public final class StampOnBoardingContextCoroutine extends co.i_2 implements io.n_2 {
    public final StampOnBoardingFragment fragment;

    public StampOnBoardingContextCoroutine(StampOnBoardingFragment stampOnBoardingFragment, ao.e_2 continuation) {
        super(2, continuation);
        this.fragment = stampOnBoardingFragment;
    }

    @Override
    public final ao.e_2 create(Object object, ao.e_2 continuation) {
        // Returns a fresh copy for the given continuation, so each launch gets its own instance.
        return new StampOnBoardingContextCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates that copy and runs invokeSuspend on it directly, always returning Unit.
        StampOnBoardingContextCoroutine coroutine = (StampOnBoardingContextCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, ao.e_2.of(obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.e_2.y1(obj);
        StampOnBoardingFragment stampOnBoardingFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is attached.
        Context context = stampOnBoardingFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        kc.AppUtils.openPlayStore(context);
        return kotlin.Unit.INSTANCE;
    }
}
