package app.ui3;

import app.compose.StandInComposition;

import kotlin.Unit;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerUtils;

import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.PageItem;

/**
 * Kind 20 restarts the onboarding permission card with the arguments it was first called with; any other kind is the
 * location permission section's card content (its state, button label and event sender).
 */
public final class ScreenContent extends lambdas.ComposableBase implements io.n_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(int changed, int kind, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                OnboardingScreensKt.PermissionCard((io.k_2) this.first, (PagerState) this.second, (PageItem) this.third,
                        (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                StandInComposition.show("app.ui3.ScreenContent.checkInCard", this.first, this.second, this.third, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
