/*
 * Builds the lottery result dialog in a fixed order: message, optional points line, optional
 * balance line, optional exchange-again button, then the close button. Each button's lambda
 * forwards one lottery event object to onEvent, cast to io.k_2. Finally the same arguments are
 * packed into a LotteryScreenContent on the composer's scope.
 */
package common;

import lottery.LotteryPrize;
import lottery.LotteryScreenContent;
import lottery.ObtainedPointUiState;

/**
 * The EZO point lottery's result: the message, the points won and held, and its buttons. Close sends OnRetryClick,
 * exchanging the next completed card OnExchangeClick.
 */
public final class UiAction {
    public static void ActionDialog(int changed, int defaults, Object composer, Object modifier, ObtainedPointUiState state, Object onEvent) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        io.k_2 sendAction = (io.k_2) onEvent;
        composerImpl.X(-1468284212);
        LotteryPrize prize = state.lotteryResult;
        text(state.message, composerImpl);
        // With no lotteryResult the points line is skipped; points 30 shows 30 followed by the
        // suffix text.
        if (prize != null) {
            text(prize.points + "ポイント獲得", composerImpl);
        }
        // Integer.MIN_VALUE marks an unknown balance, and the held-points line is then left out.
        if (state.currentEzoPoint != Integer.MIN_VALUE) {
            text("保有ポイント " + state.currentEzoPoint, composerImpl);
        }
        // The exchange-again button exists only when canExchangeAgain is set; the close button
        // below is always drawn.
        if (state.canExchangeAgain) {
            n3.g1_2.w(null, "続けて交換する", true, (io.a_2) () -> sendAction.invoke(lottery.OnExchangeClick.INSTANCE), composerImpl, 0, 1);
        }
        n3.g1_2.w(null, "閉じる", true, (io.a_2) () -> sendAction.invoke(lottery.OnRetryClick.INSTANCE), composerImpl, 0, 1);
        // When t() gives a scope, its d field receives a LotteryScreenContent with this call's
        // modifier, state, onEvent, changed and defaults, plus the constant 2.
        n0.u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LotteryScreenContent((y0.ModifierChain) modifier, state, (functions.ComposableLambda) onEvent, changed, defaults, 2);
        }
    }

    /**
     * Passes only the text and composer; every other argument is fixed as null, zero or false,
     * with the mask 131070.
     */
    private static void text(String value, n0.b0_2 composer) {
        app.challenge.m6_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
