package app.ui3;

import app.challenge.m6_2;
import app.common.display.LocationPermission;
import app.weldetor.ChargeByComeToStoreUiState;
import app.weldetor.ScreenResumeEvent;

import kotlin.Unit;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerUtils;

import weldetor.onboarding.OnboardingScreensKt;
import weldetor.onboarding.PageItem;

/**
 * Kind 20 restarts the onboarding permission card with the arguments it was first called with; any other kind is the
 * location permission section's card content (its state, button label and event sender), which the first commit lacks.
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

    /**
     * The location permission section's card: what check-in needs, and the button (labelled by the section) that starts
     * it, shown until precise location is allowed and location is on; it sends ScreenResumeEvent.
     */
    private static void checkInCard(ChargeByComeToStoreUiState uiState, String buttonLabel, io.k_2 sendAction, n0.b0_2 composer) {
        composer.W(-252510317);
        boolean ready = uiState.locationPermissionStatus == LocationPermission.FINE && uiState.isLocationSettingsActive;
        m6_2.b(ready ? "お店の近くでチェックインしてスタンプをためよう" : "来店スタンプをためるには、正確な位置情報の利用を許可してください", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!ready) {
            n3.g1_2.w(null, buttonLabel, true, (io.a_2) () -> sendAction.invoke(ScreenResumeEvent.INSTANCE), composer, 0, 1);
        }
        composer.r(false);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                OnboardingScreensKt.PermissionCard((io.k_2) this.first, (PagerState) this.second, (PageItem) this.third,
                        (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                checkInCard((ChargeByComeToStoreUiState) this.first, (String) this.second, (io.k_2) this.third, (n0.b0_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
