/*
 * Another shared AppUtils subtype instance without fields, kept in instance.
 */
package app.home;

import app.helpers.AppUtils;

public final class CampaignListError extends AppUtils {
    public static final CampaignListError instance;

    static {
        instance = new CampaignListError();
    }
}
