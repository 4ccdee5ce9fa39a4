package app.campaign;

public final class CampaignAnimationSettings {
    public final float horizontalMargin;
    public final float verticalMargin;

    public CampaignAnimationSettings(float horizontalMargin, float verticalMargin) {
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }
}
