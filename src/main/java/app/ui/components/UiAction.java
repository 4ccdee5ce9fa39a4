package app.ui.components;

import app.analytics.ImpressionSource;
import app.rewards.Item;

/** The reward item card: the item's image and title on a card that opens the item. */
public final class UiAction {
    public static final void ItemCard(Item item, float width, float startPadding, float topPadding, float endPadding, io.a_2 onClick,
            ImpressionSource impressionSource, io.k_2 onImpression, Object backgroundColors, n0.l_2 composerParam, int changed,
            int defaults) {
        n0.b0_2 composer = (n0.b0_2) composerParam;
        composer.X(-1137282312);
        n3.g1_2.c(jo.j_2.q(y0.l_2.b, onClick), null, false, com.bumptech.glide.d_2.t(composer, -1935213471,
                new io.o_2() {
                    @Override
                    public Object invoke(Object scope, Object content, Object contentChanged) {
                        com.bumptech.glide.e_2.I(item.mainImageUrl, item.title, null, null, null, null, null, 1.0F, null, 0, content, 0, 0);
                        app.challenge.m6_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (n0.l_2) content, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }
                }), composer, 3072, 6);
        composer.t();
    }
}
