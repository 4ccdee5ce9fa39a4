/*
 * Shared stateless action; onAction hands over only the campaign list load.
 */
package app.home;

import app.ui.TabRowComposables;

public final class RefreshCampaigns extends TabRowComposables {
    public static final RefreshCampaigns instance;

    static {
        instance = new RefreshCampaigns();
    }
}
