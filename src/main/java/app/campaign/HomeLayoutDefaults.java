package app.campaign;

public abstract class HomeLayoutDefaults {
    public static final float defaultHeight;
    public static final float defaultOffset;

    static {
        // defaultOffset 0 is the baseline that HomeSheetOffsetAdjuster compares the rennenix end
        // padding against.
        defaultHeight = (float) 48;
        defaultOffset = (float) 0;
    }
}
