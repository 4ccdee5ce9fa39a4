// Stand-in for Compose Material's TabRowDefaults under the name app.challenge.TabDefaults: the indicator is recorded by the plain stand-in.
package app.challenge;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    private TabDefaults() {
    }

    public void tabIndicator(Object modifier, float height, long color, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("TabIndicator", modifier, height, color, composer);
    }
}
