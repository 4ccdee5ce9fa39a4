package app.home;

import kc.AppUtils;

/**
 * No fields; use instance instead of creating new objects.
 */
public final class CampaignListError extends AppUtils {
    public static final CampaignListError instance;

    static {
        instance = new CampaignListError();
    }
}
