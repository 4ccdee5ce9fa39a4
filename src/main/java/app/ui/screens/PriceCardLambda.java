/*
 * Two-argument composable that lays out a price card for one Item: an image, then the title at
 * titleHeight, then a GridItem for the reward of the item. The container is built step by step,
 * from the W calls near the top to the closing tn.m_2.z call, so new children belong before that
 * call. Paddings and colors for the reward row come from the captured fields.
 */
package app.ui.screens;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.s1_2;

import app.common.display.TextFitter;

import app.rewards.Item;
import app.rewards.Reward;

import app.ui.components.UiAction;

import components.AppTextStyles;

import jp.zenbezo.zenbezo.R;

public final class PriceCardLambda extends jo.k_2 implements io.n_2 {
    public final Item item;
    public final float titleHeight;
    public final float topPadding;
    public final float bottomPadding;
    public final TextFitter backgroundColors;
    public final int displayState;

    public PriceCardLambda(Item item, float titleHeight, float topPadding, float bottomPadding, TextFitter backgroundColors, int displayState) {
        super(2);
        this.item = item;
        this.titleHeight = titleHeight;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.backgroundColors = backgroundColors;
        this.displayState = displayState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n0.l_2 composer0 = (n0.l_2) composer;
        n0.b0_2 skipComposer;
        // When changed & 11 equals 2 and y() is true, Q() runs and no card is emitted.
        if((((Number) changed).intValue() & 11) == 2 && (skipComposer = (n0.b0_2) composer0).y()) {
            skipComposer.Q();
            return kotlin.Unit.INSTANCE;
        }
        y0.l_2 modifier = y0.l_2.b;
        float outerPadding = 12;
        float gap = 8;
        // C0 gets 12 for the first, third and fourth values and 8 for the second; the same gap
        // value is reused right after the image.
        y0.o_2 paddedModifier = n3.g1_2.C0(modifier, outerPadding, gap, outerPadding, outerPadding);
        n0.b0_2 h_20 = (n0.b0_2) composer0;
        h_20.W(-483455358);
        q1.i0_2 measurePolicy = z.c0_2.a(z.m_2.c, y0.a_2.m, h_20);
        h_20.W(-1323940314);
        l2.b_2 density = (l2.b_2) h_20.l(androidx.compose.ui.platform.g1_2.e);
        l2.j_2 layoutDirection = (l2.j_2) h_20.l(androidx.compose.ui.platform.g1_2.k);
        o2_2 viewConfiguration = (o2_2) h_20.l(androidx.compose.ui.platform.g1_2.p);
        s1.k_2 nodeFactory = s1.l_2.b;
        u0.b_2 content = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // If the composer's a is not an n0.e_2, n0.c0_2.B() runs and the method throws instead of
        // building the card.
        if(!(h_20.a instanceof n0.e_2)) {
            n0.c0_2.B();
            throw null;
        }
        h_20.Z();
        // The field L chooses m(nodeFactory) over k0(); x is then cleared before the three
        // n0.c0_2.L calls store measurePolicy, density and layoutDirection.
        if(h_20.L) {
            h_20.m(nodeFactory);
        }
        else {
            h_20.k0();
        }
        h_20.x = false;
        n0.c0_2.L(h_20, measurePolicy, s1.l_2.e);
        n0.c0_2.L(h_20, density, s1.l_2.d);
        n0.c0_2.L(h_20, layoutDirection, s1.l_2.f);
        tn.m_2.w(0, content, tn.m_2.q(h_20, viewConfiguration, s1.l_2.g, h_20), h_20, 2058660585);
        // In inspection mode a local placeholder drawable replaces the remote image.
        if(((Boolean) h_20.l(s1_2.a)).booleanValue()) {
            h_20.W(1325877421);
            g0.l1_2.f(g0.l1_2.R(R.drawable.ic_charactor_chilling1, h_20), "アプリ限定価格商品", z.e1_2.h(z.e1_2.g(modifier), 84), null, null, 0.0f, null, h_20, 440, 120);
            h_20.r(false);
        }
        else {
            // Both branches pass the same string and the same modifier built with 84, and each W
            // group ends with r(false).
            h_20.W(1325877754);
            String s = this.item.mainImageUrl;
            ce.e_2 contentScale = q1.k_2.b;
            // Here the image is loaded from item.mainImageUrl through Glide.
            com.bumptech.glide.e_2.I(s, "アプリ限定価格商品", z.e1_2.h(z.e1_2.g(modifier), 84), null, null, null, contentScale, 0.0f, null, 0, h_20, 1573296, 952);
            h_20.r(false);
        }
        n3.g1_2.y(z.e1_2.h(modifier, gap), h_20, 6);
        i0.m6_2.b(this.item.title, z.e1_2.h(z.e1_2.g(modifier), this.titleHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTextStyles.defaultLetterSpacing, h_20, 0, 1575984, 55292);
        n3.g1_2.y(z.e1_2.h(modifier, 4), h_20, 6);
        Reward reward = this.item.reward;
        int displayState = this.displayState;
        // The flag word keeps bits 10 to 15 of displayState and moves bits 25 to 27 down to 16 to
        // 18, and the last argument is 0. Example: 0x2000400 gives 0x400 | 0x10000 = 0x10400.
        UiAction.GridItem(reward.rewardType, reward.value, reward.unitType, this.topPadding, this.bottomPadding, this.backgroundColors, h_20, displayState & 0x1C00 | 0xE000 & displayState | displayState >> 9 & 0x70000, 0);
        tn.m_2.z(h_20, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
