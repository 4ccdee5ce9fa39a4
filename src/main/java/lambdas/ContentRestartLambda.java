/*
 * Keeps the arguments of one OnboardingContent call so the call can be made again. invoke takes a
 * composer and an int, and passes the stored modifier, sendAction, pagerState and pageItem on
 * unchanged.
 */
package lambdas;

import app.analytics2.Modifier;
import pager.PagerState;
import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.PageItem;

/**
 * Restart block of OnboardingContent: composes it again with the same arguments.
 */
public final class ContentRestartLambda extends jo.k_2 implements io.n_2 {
    public final int changedFlags;
    public final int kind;
    public final Modifier modifier;
    public final io.k_2 sendAction;
    public final PagerState pagerState;
    public final PageItem pageItem;

    public ContentRestartLambda(int changedFlags, int kind, Modifier modifier, io.k_2 sendAction, PagerState pagerState, PageItem pageItem) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.modifier = modifier;
        this.sendAction = sendAction;
        this.pagerState = pagerState;
        this.pageItem = pageItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OnboardingScreensKt.OnboardingContent(this.modifier, this.sendAction, this.pagerState, this.pageItem, (runtime.Composer) obj,
                n0.c0_2.O(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
