/*
 * Draws the register-complete screen under Compose's skip rules. It works out whether uiState and
 * sendAction changed and skips drawing when neither did. Otherwise it reads the focus manager and
 * draws the scaffold around ScreenContent kind 19, then stores a restart lambda.
 */
package screens;

import app.cashier.ui.CashierStyles;

import kotlin.jvm.internal.Intrinsics;
import n0.ComposerImpl;
import n0.u1_2;


import viewmodel.RegisterCompleteUiState;

/**
 * The register-complete screen: ScreenContent kind 19 (steps, address, password, links and
 * ログイン) in the screen's scaffold, with the focus manager that its taps clear.
 */
public final class RegisterCompleteScreenKt {
    public static final void RegisterCompleteScreen(RegisterCompleteUiState uiState, io.k_2 sendAction, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1416372934);
        int flags;
        // When the caller leaves bits 0xe unset, the composer decides: 4 if uiState changed, 2 if
        // not.
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // sendAction works the same way in bits 0x70: 32 if changed, 16 if not.
        int dirty = (changed & 0x70) == 0 ? flags | (composerImpl.h(sendAction) ? 32 : 16) : flags;
        // 18 is 2 plus 16, meaning both unchanged and the low force bit clear; only then, and if
        // y() is true, is Q() called in place of drawing.
        if ((dirty & 0x5b) == 18 && composerImpl.y()) {
            composerImpl.Q();
        } else {
            b1.d_2 focusManager = (b1.d_2) composerImpl.l(androidx.compose.ui.platform.g1_2.f);
            ve.b_2.h(null, null, CashierStyles.ButtonColor, 0L, null, 0.0F,
                    com.bumptech.glide.d_2.t(composerImpl, 1208455690,
                    new ScreenContent(dirty, 19, (Object) focusManager, (Object) sendAction, (Object) uiState)),
                    composerImpl, 1573248, 59);
        }
        u1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeContentLambda(uiState, sendAction, changed, 6);
        }
    }
}
