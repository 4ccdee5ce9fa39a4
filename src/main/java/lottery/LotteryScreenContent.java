/*
 * Restartable content lambda that re-runs one of three composables with arguments captured at
 * construction. kind picks the target: 0 for Preconditions.LotteryScreen, 1 for
 * MapComposables.MapContent, and any other value for UiAction.ActionDialog. Each target receives
 * the same modifier, ObtainedPointUiState and event callback, plus the captured change and default
 * flags. invoke takes a Composer and a Number and forwards them to renderContent. The first
 * constructor fixes kind at 0, while the second takes kind as a parameter.
 */
package lottery;

import app.check.Preconditions;

import common.UiAction;

import n0.Composer;
import compose.RecomposeScopeImplKt;

import functions.ComposableLambda;
import io.ContentLambda;

import lambdas.ComposableBase;

import maps.internal.MapComposables;

import y0.ModifierChain;

import kotlin.Unit;

public final class LotteryScreenContent extends ComposableBase implements ContentLambda {
    /**
     * Chosen once at construction and never changed; the value selects the renderContent branch
     * every time the lambda runs.
     */
    public final int kind;
    public final ObtainedPointUiState $state;
    public final ComposableLambda $onEvent;
    public final ModifierChain $modifier;
    /**
     * Change flags from the original call; each branch sets their lowest bit before passing them
     * on.
     */
    public final int $changed;
    public final int $default;

    public LotteryScreenContent(ObtainedPointUiState obtainedPointUiState, ComposableLambda onEvent, ModifierChain modifierChain, int i, int i2) {
        // Two is the lambda arity, matching the Composer and int taken by invoke.
        super(2);
        this.kind = 0;
        this.$state = obtainedPointUiState;
        this.$onEvent = onEvent;
        this.$modifier = modifierChain;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Same captured values as the first constructor, except that the caller chooses kind; 1 and 2
     * route to the map content and the action dialog.
     */
    public LotteryScreenContent(ModifierChain modifierChain, ObtainedPointUiState obtainedPointUiState, ComposableLambda onEvent, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$modifier = modifierChain;
        this.$state = obtainedPointUiState;
        this.$onEvent = onEvent;
        this.$changed = i;
        this.$default = i2;
    }

    // Recomposes the content picked by kind with the captured arguments.
    public final void renderContent(Composer $composer, int $changed) {
        int i = this.kind;
        int $changed2 = this.$changed;
        switch (i) {
            case 0:
                // All three targets take their arguments in the same order: flags, defaults,
                // composer, modifier, state, callback.
                Preconditions.LotteryScreen(RecomposeScopeImplKt.updateChangedFlags($changed2 | 1), this.$default, $composer, this.$modifier, this.$state, this.$onEvent);
                break;
            case 1:
                ObtainedPointUiState obtainedPointUiState = this.$state;
                ComposableLambda onEvent = this.$onEvent;
                MapComposables.MapContent(RecomposeScopeImplKt.updateChangedFlags($changed2 | 1), this.$default, $composer, this.$modifier, obtainedPointUiState, onEvent);
                break;
            default:
                ObtainedPointUiState obtainedPointUiState2 = this.$state;
                ComposableLambda onEvent2 = this.$onEvent;
                UiAction.ActionDialog(RecomposeScopeImplKt.updateChangedFlags($changed2 | 1), this.$default, $composer, this.$modifier, obtainedPointUiState2, onEvent2);
                break;
        }
    }

    @Override // io.ContentLambda
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path here, because renderContent does the selection; obj must
        // be a Composer and obj2 a Number.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
