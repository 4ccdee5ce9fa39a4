/*
 * Four fixed instances, numbered 0 to 3 in variant, each select one fixed Japanese label and
 * style. E is the untyped entry point: it casts its arguments and hands them to renderButton,
 * which branches on variant. Each branch null-checks the scope, then either calls m6_2.b with the
 * label, colour and size or calls Q() on the composer. AppTopComposables passes each instance to
 * d_2.u for use elsewhere.
 */
package app.navigation2;

import app.cashier.ui.AppColors;
import app.cashier.ui.TextStyles;

import app.callback.d0_2;

import app.challenge.m6_2;

import jo.k_2;

import io.o_2;

import n0.b0_2;
import n0.l_2;

import kotlin.jvm.internal.Intrinsics;

import x1.f0_2;

import app.compose.layout.a1_2;

public final class AppTopButtons extends k_2 implements o_2 {
    public static final AppTopButtons changeTypeButton;
    public static final AppTopButtons loginButton;
    public static final AppTopButtons signUpButton;
    public static final AppTopButtons skipButton;
    /**
     * Values other than 0, 1 and 2 all reach the default branch of renderButton, so 3 and any
     * unexpected number render alike.
     */
    public final int variant;

    static {
        signUpButton = new AppTopButtons(0);
        loginButton = new AppTopButtons(1);
        skipButton = new AppTopButtons(2);
        changeTypeButton = new AppTopButtons(3);
    }

    public AppTopButtons(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * The third argument must be a Number, and its int value becomes the changed flags; every case
     * delegates to renderButton and returns Unit.
     */
    @Override
    public final Object E(Object composableScope, Object composer, Object int32) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int intValue = ((Number) int32).intValue();
        switch (this.variant) {
            case 0:
                renderButton((a1_2) composableScope, (l_2) composer, intValue);
                return unit;
            case 1:
                renderButton((a1_2) composableScope, (l_2) composer, intValue);
                return unit;
            case 2:
                renderButton((a1_2) composableScope, (l_2) composer, intValue);
                return unit;
            default:
                renderButton((a1_2) composableScope, (l_2) composer, intValue);
                return unit;
        }
    }

    public final void renderButton(a1_2 scope, l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$ZenbezoButton");
                // The text call is skipped only when changed & 81 equals 16 and y() is true. For
                // changed = 16, 16 & 81 = 16, so y() decides; for changed = 0 the result is 0 and
                // the text is always emitted.
                if ((changed & 81) != 16 || !((b0_2) composer).y()) {
                    m6_2.b("アプリ会員登録", null, AppColors.colorBackground, com.bumptech.glide.d_2.g0(16), null, d0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    return;
                } else {
                    ((b0_2) composer).Q();
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$ZenbezoButton");
                if ((changed & 81) != 16 || !((b0_2) composer).y()) {
                    m6_2.b("ログイン", null, AppColors.colorSurface, com.bumptech.glide.d_2.g0(16), null, d0_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    return;
                } else {
                    ((b0_2) composer).Q();
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((b0_2) composer).y()) {
                    m6_2.b("登録をスキップする", null, AppColors.colorText, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, i2.m_2.c, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0, 130802);
                    return;
                } else {
                    ((b0_2) composer).Q();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((b0_2) composer).y()) {
                    // This branch leaves the colour and size slots at 0L. It instead passes an
                    // f0_2 built from g0(14), e0(1) and the two TextStyles values, which f0_2.a
                    // combines with AppColors.colorText and i2.m_2.c.
                    m6_2.b("機種変更をした方", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(new f0_2(0L, com.bumptech.glide.d_2.g0(14), null, null, null, 0L, null, null, com.bumptech.glide.d_2.e0(1), TextStyles.platformStyle, TextStyles.lineHeightStyle, 3342333), AppColors.colorText, 0L, null, i2.m_2.c, null, 4190206), composer, 6, 0, 65534);
                    return;
                } else {
                    ((b0_2) composer).Q();
                    return;
                }
        }
    }
}
