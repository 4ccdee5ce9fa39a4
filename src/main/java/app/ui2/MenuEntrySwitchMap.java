/*
 * Builds a table once, when the class is first loaded, from each MenuEntry ordinal to a case label
 * from 1 to 9, so code can switch on the enum by label.
 */
package app.ui2;

/** Maps MenuEntry ordinals to switch case labels; LOGIN has no label. */
public abstract class MenuEntrySwitchMap {
    public static final int[] $SwitchMap$app$ui2$MenuEntry;

    static {
        // Sized from values(), so every ordinal has a slot. Slots never assigned stay 0, as
        // LOGIN's does, so a switch over this table sends LOGIN to its default branch.
        int[] map = new int[MenuEntry.values().length];
        try {
            // Each try catches NoSuchFieldError, so a constant missing at run time leaves its slot
            // at 0 instead of failing class initialization.
            map[MenuEntry.CAMPAIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.MYPAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.EMAIL_CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.PASSWORD_CHANGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.UNSUBSCRIBE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.CONTACT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.WALK_CHECKIN_HELP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.WALK_STEP_COUNT_HELP.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuEntry.MODEL_CHANGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$MenuEntry = map;
    }
}
