/*
 * Wraps CampaignEventItemContent.INSTANCE once at class load into a shared composable lambda with
 * key 1725093299.
 */
package app.campaign2;

import com.bumptech.glide.d_2;

import u0.b_2;

public abstract class CampaignEventItems {
    public static final b_2 campaignEventItem = d_2.u(CampaignEventItemContent.INSTANCE, false, 1725093299);
}
