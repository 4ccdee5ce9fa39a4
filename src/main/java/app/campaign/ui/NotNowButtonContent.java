/*
 * Label for a text button. invoke takes the button scope, a composer and a flag, then draws the
 * fixed text 今は受け取らない through m6_2.b, in colorFF22345B at size d_2.g0(14). ComposableLambdas wraps
 * INSTANCE as notNowButtonLambda.
 */
package app.campaign.ui;

import com.bumptech.glide.d_2;

import app.challenge.m6_2;

import i2.m_2;

import io.o_2;

import jo.k_2;

import n0.b0_2;
import n0.l_2;

import app.cashier.ui.AppColors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.compose.layout.a1_2;

public final class NotNowButtonContent extends k_2 implements o_2 {
    public static final NotNowButtonContent INSTANCE = new NotNowButtonContent(3);

    @Override // io.o_2
    public final Object E(Object obj, Object obj2, Object obj3) {
        a1_2 textButton = (a1_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null button scope throws here, before any drawing.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Drawing is skipped only when intValue & 81 equals 16 and y() is true. For example, 16 or
        // 48 gives 16, while 17 gives 17 and always draws.
        if ((intValue & 81) != 16 || !((b0_2) composer).y()) {
            m6_2.b("今は受け取らない", null, AppColors.colorFF22345B, d_2.g0(14), null, null, null, 0L, m_2.c, null, 0L, 0, false, 0, 0, null, null, composer, 100666758, 0, 130802);
        } else {
            ((b0_2) composer).Q();
        }
        return Unit.INSTANCE;
    }

    public NotNowButtonContent(int i) {
        super(i);
    }
}
