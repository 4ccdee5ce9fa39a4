/*
 * Gives each LinkType ordinal a small case number so a switch can branch on the array entry:
 * MY_PAGE is 1, MY_PAGE_NEWS 2, MY_PAGE_APP_NEWS 3 and NOTIFICATION_SETTINGS 4. Any other constant
 * keeps 0.
 */
package app.mypage;

import jp.zenbezo.zenbezo.core.model.LinkType;

public abstract class LinkTypeMapping {
    // Switch case index for each LinkType ordinal
    public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType;

    static {
        int[] ordinals = new int[LinkType.values().length];
        // Each assignment has its own try. A constant missing from LinkType at run time then only
        // leaves its slot at 0, and class setup does not fail.
        try {
            ordinals[LinkType.MY_PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LinkType.MY_PAGE_NEWS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LinkType.MY_PAGE_APP_NEWS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[LinkType.NOTIFICATION_SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType = ordinals;
    }

    public LinkTypeMapping() {
        super();
    }
}
