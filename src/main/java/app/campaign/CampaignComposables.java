/*
 * Holds one shared value, built once at class load from CampaignItemLambda.INSTANCE, false and a
 * fixed integer.
 */
package app.campaign;

public abstract class CampaignComposables {
    public static final u0.b_2 listContent = com.bumptech.glide.d_2.u(CampaignItemLambda.INSTANCE, false, -1940138060);
}
