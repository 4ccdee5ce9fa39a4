// Stand-in for Compose Material's Card under the name card.CardComposables: records the card and runs its content.
package card;

import app.compose.StandInComposition;

public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        StandInComposition.show("Card", modifier, shape, content, composer);
    }
}
