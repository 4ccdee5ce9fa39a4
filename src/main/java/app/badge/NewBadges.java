/*
 * Static entry that passes the composer and change flags unchanged to AppUtils.NewBadge.
 */
package app.badge;

import n0.Composer;

public final class NewBadges {
    private NewBadges() {
    }

    public static final void NewBadge(Composer composer, int changed) {
        kc.AppUtils.NewBadge(composer, changed);
    }
}
