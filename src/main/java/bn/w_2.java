package bn;

/**
 * A row of the notification settings (app.util2.AppUtils.showToggleRow): its icon, its title and
 * a switch that sends the opposite of checked to toggleClicked. Built with the row's values as its
 * content, or with the call's arguments as the row's restart.
 */
public final class w_2 {
    public final io.k_2 toggleClicked;
    public final boolean checked;
    public final int changed;
    public final int iconRes;
    public final String titleText;

    public w_2(io.k_2 toggleClicked, boolean checked, int changed, int iconRes, String titleText) {
        this.toggleClicked = toggleClicked;
        this.checked = checked;
        this.changed = changed;
        this.iconRes = iconRes;
        this.titleText = titleText;
    }

    public w_2(int iconRes, String titleText, boolean checked, io.k_2 toggleClicked, int changed) {
        this(toggleClicked, checked, changed, iconRes, titleText);
    }

    public final Object invoke(Object composer, Object changedFlags) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        composerImpl.X(-1453116885);
        app.challenge.m6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        io.a_2 onClick = () -> toggleClicked.invoke(!checked);
        n3.g1_2.w(null, checked ? "オン" : "オフ", true, onClick, composerImpl, 0, 1);
        composerImpl.t();
        return kotlin.Unit.INSTANCE;
    }
}
