// Stands in for a shrunk class of shared composables (name shared.SharedComposables): a reward list row recorded by the
// plain Compose stand-in with its reward and item action, and the bottom-padding PaddingValues helper.
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static void rewardItemRow(Object reward, boolean enabled, Object impressionSource, Object onItemAction, Object composer, int changed) {
        app.compose.StandInComposition.show("shared.SharedComposables.rewardItemRow", reward, impressionSource, onItemAction, composer);
    }

    public static z.s0_2 paddingValues(float start, float top, float bottom, int defaults) {
        return new z.s0_2(start, top, 0.0F, bottom);
    }
}
