package weldetor.onboarding;

import pager.PagerState;

/**
 * Effect of the onboarding screen: shows the page of the state's current index.
 */
public final class PageScrollEffect extends jo.k_2 implements io.n_2 {
    public final PagerState pagerState;
    public final OnboardingUiState uiState;

    public PageScrollEffect(PagerState pagerState, OnboardingUiState uiState, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.pagerState.scrollToPage(this.uiState.currentPage);
        return kotlin.Unit.INSTANCE;
    }
}
