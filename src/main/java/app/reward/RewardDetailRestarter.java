package app.reward;

import kc.AppUtils;

import kotlin.Unit;

/**
 * Restarts UiStateContent with the arguments it was first called with; kind 1 marks the early
 * return without a label.
 */
public final class RewardDetailRestarter implements io.n_2 {
    public final AppUserRewardDetailUiState uiState;
    public final io.k_2 onScrolled;
    public final int changed;
    public final int kind;

    public RewardDetailRestarter(AppUserRewardDetailUiState uiState, io.k_2 onScrolled, int changed, int kind) {
        this.uiState = uiState;
        this.onScrolled = onScrolled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.UiStateContent(this.uiState, this.onScrolled, (n0.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
