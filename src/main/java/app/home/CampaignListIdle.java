/*
 * Shared, field-free AppUtils subtype object reachable through instance.
 */
package app.home;

import app.helpers.AppUtils;

public final class CampaignListIdle extends AppUtils {
    public static final CampaignListIdle instance;

    static {
        instance = new CampaignListIdle();
    }
}
