/*
 * Composes the lottery animation for the drawn prize, passing a null path while lotteryResult is
 * null.
 */
package maps.internal;

import lottery.LotteryPrize;
import lottery.LotteryScreenContent;
import lottery.ObtainedPointUiState;

/** The EZO point lottery's drawing step: the drawn prize's animation. */
public final class MapComposables {
    public static void MapContent(int changed, int defaults, Object composer, Object modifier, ObtainedPointUiState state, Object onEvent) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1200961370);
        LotteryPrize prize = state.lotteryResult;
        g0.l1_2.f(null, prize == null ? null : prize.animationPath, modifier, null, null, 1.0F, null, composerImpl, 0, 0);
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            // When t() returns a scope, its d gets a LotteryScreenContent holding this call's
            // modifier, state, onEvent and flags. modifier and onEvent must be a y0.ModifierChain
            // and a functions.ComposableLambda, or the casts fail.
            scope.d = new LotteryScreenContent((y0.ModifierChain) modifier, state, (functions.ComposableLambda) onEvent, changed, defaults, 1);
        }
    }
}
