package app.home;

import kc.AppUtils;

/**
 * No fields; use instance instead of creating new objects.
 */
public final class CampaignListEmpty extends AppUtils {
    public static final CampaignListEmpty instance;

    static {
        instance = new CampaignListEmpty();
    }
}
