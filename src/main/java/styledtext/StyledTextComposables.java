// Stands in for a shrunk class of the app's clickable text composables (name styledtext.StyledTextComposables): a text
// with colour, weight and an optional click action, recorded by the plain Compose stand-in.
package styledtext;

public final class StyledTextComposables {
    private StyledTextComposables() {
    }

    public static void renderStyledText(Object modifier, String text, long color, boolean bold, Object style, Object onClick, Object composer,
            int changed, int defaults) {
        app.compose.StandInComposition.show("Text", modifier, text, onClick, composer);
    }

    public static void renderPlain(String text, long color, boolean bold, Object onClick, Object composer, int changed, int defaults) {
        app.compose.StandInComposition.show("Text", text, onClick, composer);
    }
}
