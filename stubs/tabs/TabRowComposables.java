// Stands in for a shrunk class of the app's list-row composables (name tabs.TabRowComposables): the news row, the resend-other
// form and the reward tab row, recorded by the plain Compose stand-in with their state and actions.
package tabs;

public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static void AppNewsItem(Object news, Object onClick, Object composer, int changed) {
        app.compose.StandInComposition.show("tabs.TabRowComposables.AppNewsItem", news, onClick, composer);
    }

    public static void ResendOtherContent(Object state, Object sendAction, Object composer, int changed) {
        app.compose.StandInComposition.show("tabs.TabRowComposables.ResendOtherContent", state, sendAction, composer);
    }

    public static void renderTabRow(Object modifier, Object item, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("tabs.TabRowComposables.renderTabRow", modifier, item, composer);
    }

    public static void renderTabs(Object content, Object renderer, Object composer, int changed) {
        app.compose.StandInComposition.show("tabs.TabRowComposables.renderTabs", content, renderer, composer);
    }
}
