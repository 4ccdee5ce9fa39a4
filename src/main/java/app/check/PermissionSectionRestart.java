/*
 * Stores the arguments of one LocationPermissionSection call and replays them when the composer
 * invokes it, so a restart redraws the same section.
 */
package app.check;

import app.weldetor.ChargeByComeToStoreUiState;
import io.ComposableLambda;
import io.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import n0.c0_2;
import runtime.Composer;
import y0.Modifier;

/** Reruns a composable of ShopCheckInScreensKt that takes (modifier, uiState, sendAction); kind 0 is LocationPermissionSection. */
public final class PermissionSectionRestart extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ChargeByComeToStoreUiState uiState;
    public final ComposableLambda sendAction;
    /**
     * changedFlags holds the first call's flags; with 2 stored, the replay hands 3 to c0_2.O.
     */
    public final int changedFlags;
    public final int defaults;

    public PermissionSectionRestart(Modifier modifier, ChargeByComeToStoreUiState uiState, ComposableLambda sendAction, int changedFlags, int defaults, int kind) {
        // Arity 2: the composer, then the changed flags as a number.
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.uiState = uiState;
        this.sendAction = sendAction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Every kind runs this same call, with defaults passed through unchanged.
        ShopCheckInScreensKt.LocationPermissionSection(modifier, uiState, sendAction, (Composer) p0, c0_2.O(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
