// Stand-in for the design system's buttons (Compose material buttons) under the name buttons.UiAction: recorded as
// buttons with their text and action on the plain stand-in.
package buttons;

import app.compose.StandInComposition;

/**
 * Each method records a Button or Divider node with StandInComposition.show instead of drawing
 * anything, so colours, padding and the changed and defaults masks have no effect, unlike
 * Compose's buttons, which use them for styling and default arguments.
 */
public final class UiAction {
    private UiAction() {
    }

    public static void primaryButton(Object modifier, Object onClick, Object colors, boolean enabled, Object content, Object composer,
            int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, content, composer);
    }

    public static void primaryTextButton(Object modifier, Object onClick, Object colors, boolean enabled, String text, Object composer,
            int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, text, composer);
    }

    public static void secondaryTextButton(Object modifier, Object onClick, Object colors, String text, Object composer, int changed,
            int defaults) {
        StandInComposition.show("Button", modifier, onClick, text, composer);
    }

    public static void PrimaryButton(Object modifier, Object onClick, Object contentPadding, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, content, composer);
    }

    public static void SecondaryButton(Object modifier, Object onClick, Object contentPadding, boolean enabled, Object content,
            Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, content, composer);
    }

    public static void PrimaryTextButton(Object modifier, Object onClick, Object contentPadding, boolean enabled, String text,
            Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, text, composer);
    }

    public static void SecondaryTextButton(Object modifier, Object onClick, Object contentPadding, boolean enabled, String text,
            Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, text, composer);
    }

    public static void PrimaryButton(Object modifier, Object onClick, Object colors, String text, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, text, composer);
    }

    public static void SecondaryButton(Object modifier, Object onClick, Object colors, boolean enabled, String text, Object composer, int changed,
            int defaults) {
        StandInComposition.show("Button", modifier, enabled || (defaults & 8) != 0 ? onClick : null, text, composer);
    }

    public static void ActionButton(Object modifier, Object onClick, Object colors, boolean enabled, String text, Object composer,
            int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, text, composer);
    }

    /**
     * Only records a Button node, ignoring shape, elevation, interaction source and padding,
     * unlike Compose's TextButton, which lays out and styles its content with them.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        StandInComposition.show("Button", modifier, onClick, enabled, content, composer);
    }

    public static void ActionContent(Object onClick, Object composer, int changed) {
        StandInComposition.show("Button", onClick, composer);
    }

    public static void separator(Object modifier, float thickness, Object composer, int changed, int defaults) {
        StandInComposition.show("Divider", modifier, thickness, composer);
    }

    public static void retryButton(Object modifier, Object onClick, Object colors, boolean enabled, String text, Object composer, int changed,
            int defaults) {
        StandInComposition.show("Button", modifier, onClick, text, composer);
    }
}
