// Stand-in for Compose foundation's clickable and AnimatedVisibility, and the text field's decoration section, under the name
// common.Composables: the clickable modifier hands on to the plain stand-in's (jo.j_2.p), AnimatedVisibility runs its
// content while visible, the section is recorded.
package common;

import app.compose.StandInComposition;

public final class Composables {
    private Composables() {
    }

    public static y0.ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int defaults) {
        return jo.j_2.p(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        if (visible) {
            StandInComposition.invoke(content, null, composer, changed >> 15 & 0xe);
        }
    }

    public static void sectionContent(Object interactionSource, Object state, Object values, Object composer, int changed) {
        StandInComposition.show("Section", interactionSource, state, values, composer);
    }
}
