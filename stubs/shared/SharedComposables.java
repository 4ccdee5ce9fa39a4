// Stands in for a shrunk class of shared composables (name shared.SharedComposables): the home screen's reward section
// (its items, the see-all and barcode buttons, each handing its action to the section's callback) recorded by the plain
// Compose stand-in, and the bottom-padding PaddingValues helper.
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void rewardItemRow(Object reward, boolean enabled, Object impressionSource, Object onItemAction, Object composer, int changed) {
        io.k_2 onAction = (io.k_2) onItemAction;
        n0.b0_2 c = (n0.b0_2) composer;
        app.compose.StandInComposition.show("shared.SharedComposables.rewardItemRow", ((app.rewards.AppUserReward) reward).remainingDuration(), c);
        for (Object item : ((app.rewards.AppUserReward) reward).items) {
            io.a_2 onClick = () -> onAction.invoke(new app.home.ItemClicked((app.rewards.Item) item));
            app.compose.StandInComposition.show("shared.SharedComposables.rewardItem", ((app.rewards.Item) item).title, onClick, c);
        }
        app.compose.StandInComposition.show("n3.g1_2.l", "すべて見る", new app.campaign.HomeActionDispatcher(8, onAction), c);
        app.compose.StandInComposition.show("n3.g1_2.l", "バーコードを表示する", new app.campaign.HomeActionDispatcher(7, onAction), c);
    }

    public static z.s0_2 paddingValues(float start, float top, float bottom, int defaults) {
        return new z.s0_2(start, top, 0.0F, bottom);
    }
}
