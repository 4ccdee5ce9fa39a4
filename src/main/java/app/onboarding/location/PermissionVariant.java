/*
 * Two screen variants, each carrying a two-line Japanese title and the arm image's x and y offsets
 * before scaling.
 */
package app.onboarding.location;

public enum PermissionVariant {
    BEFORE_SNOW_CONE("位置情報の利用を許可する\n必要があります", 154, 166),
    CURRENT("正確な位置情報の利用を許可する\n必要があります", 160, 186);

    public final String title;
    public final float armOffsetX;
    public final float armOffsetY;

    PermissionVariant(String str, float f, float f2) {
        this.title = str;
        this.armOffsetX = f;
        this.armOffsetY = f2;
    }
}
