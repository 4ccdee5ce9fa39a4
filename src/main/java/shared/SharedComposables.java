package shared;

import app.analytics.ImpressionSource;
import app.campaign.HomeActionDispatcher;
import app.home.ItemClicked;
import app.home.OnImpressionItem;
import app.rewards.AppUserReward;
import app.rewards.Item;

/**
 * The home screen's reward section: its header with the see-all link (kc.AppUtils.SeeAllHeader), the time left, one card
 * per item in a row (LazyRowContent) and the barcode button, each handing its action to the section's callback; and the
 * bottom-padding PaddingValues helper.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void rewardItemRow(AppUserReward reward, boolean showBarcode, ImpressionSource impressionSource, io.k_2 onItemAction,
            Object composer, int changed) {
        n0.b0_2 c = (n0.b0_2) composer;
        c.W(-1468930214);
        kc.AppUtils.SeeAllHeader(reward.isNew, new HomeActionDispatcher(8, onItemAction), c, 0);
        String remaining = reward.remainingDuration();
        if (remaining != null) {
            app.challenge.m6_2.b(remaining, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        io.k_2 onItemClick = item -> onItemAction.invoke(new ItemClicked((Item) item));
        io.k_2 onImpression = logId -> onItemAction.invoke(new OnImpressionItem((Integer) logId));
        com.bumptech.glide.c_2.C(null, new components.LazyRowContent(reward, 0.0F, 0.0F, 0.0F, onItemClick, changed, impressionSource,
                onImpression, new HomeActionDispatcher(9, onItemAction)), c, 0, 1);
        n3.g1_2.l("バーコードを表示する", 0L, false, new HomeActionDispatcher(7, onItemAction), c, 6, 6);
        c.r(false);
    }

    public static z.s0_2 paddingValues(float start, float top, float bottom, int defaults) {
        return new z.s0_2(start, top, 0.0F, bottom);
    }
}
