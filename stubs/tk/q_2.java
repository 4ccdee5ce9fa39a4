// Stands in for a shrunk Compose restart lambda (shortened name tk.q_2): keeps the arguments of the composable call it would restart; the plain stand-in recomposes a screen from its top, so nothing calls it back.
package tk;

public final class q_2 {
    public final Object icon;
    public final Object title;
    public final Object message;
    public final Object content;
    public final Object firstText;
    public final Object firstClick;
    public final Object secondText;
    public final Object secondClick;
    public final Object thirdText;
    public final Object thirdClick;
    public final int changed;
    public final int defaults;

    public q_2(Object icon, Object title, Object message, Object content, Object firstText, Object firstClick, Object secondText, Object secondClick, Object thirdText, Object thirdClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.content = content;
        this.firstText = firstText;
        this.firstClick = firstClick;
        this.secondText = secondText;
        this.secondClick = secondClick;
        this.thirdText = thirdText;
        this.thirdClick = thirdClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
