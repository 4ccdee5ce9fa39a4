/*
 * List item content that shows the campaign_event string resource. invoke checks that the item
 * scope is non-null and then either skips or draws. To draw, it builds a text style and calls
 * m6_2.b with the string, a modifier made from y0.l_2.b and 16, and that style. CampaignEventItems
 * wraps INSTANCE as a shared composable lambda.
 */
package app.campaign2;

import a0.g_2;

import app.callback.d0_2;

import com.bumptech.glide.d_2;

import app.challenge.m6_2;

import io.o_2;

import jo.k_2;

import jp.zenbezo.zenbezo.R;

import n0.b0_2;
import n0.l_2;

import n3.g1_2;

import app.cashier.ui.TextStyles;
import app.cashier.ui.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import x1.f0_2;

public final class CampaignEventItemContent extends k_2 implements o_2 {
    public static final CampaignEventItemContent INSTANCE = new CampaignEventItemContent(3);

    @Override // io.o_2
    public final Object E(Object obj, Object obj2, Object obj3) {
        g_2 item = (g_2) obj;
        l_2 composer1 = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when intValue & 81 equals 16 and y() is true; 48 gives 16 and
        // reaches y(), while 49 gives 17 and draws.
        if ((intValue & 81) != 16 || !((b0_2) composer1).y()) {
            String str = com.bumptech.glide.c_2.h1(R.string.campaign_event, composer1);
            // An f0_2 is built with size d_2.g0(16) and the shared TextStyles styles, and f0_2.a
            // then copies it with colorOnPrimary. The color therefore reaches m6_2.b through this
            // copy, while the separate color arguments there are 0L.
            f0_2 copy = f0_2.a(new f0_2(0L, d_2.g0(16), d0_2.p, null, null, 0L, null, null, d_2.d0(), TextStyles.defaultTextStyle, TextStyles.defaultParagraphStyle, 3342329), ThemeColors.colorOnPrimary, 0L, null, null, null, 4194302);
            m6_2.b(str, g1_2.z0(y0.l_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer1, 48, 0, 65532);
        } else {
            // Nothing changed and the composer can skip this group.
            ((b0_2) composer1).Q();
        }
        return Unit.INSTANCE;
    }

    public CampaignEventItemContent(int i) {
        super(i);
    }
}
