// Stand-in for Compose foundation's ClickableText under the name textui.ClickableTexts: recorded as pressable text;
// a press hands the offset 0 to onClick.
package textui;

import app.compose.ScreenNode;
import app.compose.StandInComposition;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(CharSequence text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        StandInComposition composition = composer instanceof n0.b0_2 ? ((n0.b0_2) composer).composition : StandInComposition.current();
        if (composition == null) {
            return;
        }
        ScreenNode node = composition.record("ClickableText", text.toString());
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0);
    }
}
