// Stand-in for a shrunk Compose lambda (shortened name tk.p_2): the message dialog's content (icon, title, message,
// optional content, up to three buttons); on the plain stand-in it records the texts and the buttons with their clicks.
package tk;

import app.compose.StandInComposition;

/**
 * Records, in order, the icon, title, message, any content and up to three buttons, skipping each
 * one that is null; the icon is recorded only as present, not by its value.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object icon;
    public final int dirty;
    public final String title;
    public final String message;
    public final Object content;
    public final String firstText;
    public final Object firstClick;
    public final String secondText;
    public final Object secondClick;
    public final String thirdText;
    public final Object thirdClick;

    public p_2(Object icon, int dirty, String title, String message, Object content, String firstText, Object firstClick,
               String secondText, Object secondClick, String thirdText, Object thirdClick) {
        this.icon = icon;
        this.dirty = dirty;
        this.title = title;
        this.message = message;
        this.content = content;
        this.firstText = firstText;
        this.firstClick = firstClick;
        this.secondText = secondText;
        this.secondClick = secondClick;
        this.thirdText = thirdText;
        this.thirdClick = thirdClick;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        if (icon != null) {
            StandInComposition.show("g0.l1_2.f", composer);
        }
        if (title != null) {
            StandInComposition.show("app.challenge.m6_2.b", title, composer);
        }
        if (message != null) {
            StandInComposition.show("app.challenge.m6_2.b", message, composer);
        }
        if (content != null) {
            StandInComposition.invoke(content, composer, 0);
        }
        if (firstText != null) {
            StandInComposition.show("n3.g1_2.l", firstText, firstClick, composer);
        }
        if (secondText != null) {
            StandInComposition.show("n3.g1_2.l", secondText, secondClick, composer);
        }
        if (thirdText != null) {
            StandInComposition.show("n3.g1_2.l", thirdText, thirdClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
