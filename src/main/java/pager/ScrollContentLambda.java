/*
 * Renders each onboarding pager page. It indexes uiState.pages.items with the page number and
 * hands that item, the stored sender and the pager state to OnboardingScreensKt.PermissionCard.
 * The state is the one captured at construction, so a new uiState needs a new lambda.
 */
package pager;

import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.OnboardingUiState;
import weldetor.onboarding.PageItem;

/**
 * Page content of the onboarding pager: the card of the page's item.
 */
public final class ScrollContentLambda extends jo.k_2 implements kotlin.jvm.functions.Function4 {
    public final int changedFlags;
    public final int kind;
    public final io.k_2 sendAction;
    public final PagerState pagerState;
    public final OnboardingUiState uiState;

    public ScrollContentLambda(int changedFlags, int kind, io.k_2 sendAction, PagerState pagerState, OnboardingUiState uiState) {
        super(4);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.sendAction = sendAction;
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((Number) changed).intValue();
        // page must be a valid index into items, otherwise get throws. Page 0 draws the first
        // item.
        PageItem pageItem = (PageItem) this.uiState.pages.items.get(((Number) page).intValue());
        OnboardingScreensKt.PermissionCard(this.sendAction, this.pagerState, pageItem, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
