/*
 * Two shared spacing constants, 36 and 16, assigned once in the static initializer.
 */
package app.campaign;

public abstract class CampaignDimens {
    public static final float spacingLarge;
    public static final float spacingSmall;

    static {
        spacingLarge = 36;
        spacingSmall = 16;
    }
}
