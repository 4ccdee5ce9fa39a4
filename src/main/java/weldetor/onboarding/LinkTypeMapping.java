/*
 * Builds, once at class load, a table indexed by LinkType ordinal. STAMP maps to 1, STAMP_CHECK_IN
 * maps to 2, and every other constant stays 0.
 */
package weldetor.onboarding;

import jp.zenbezo.zenbezo.core.model.LinkType;

public abstract class LinkTypeMapping {
    public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType;

    // Maps each LinkType to its switch case index.
    static {
        int[] mapping = new int[LinkType.values().length];

        // Each assignment sits in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            mapping[LinkType.STAMP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            mapping[LinkType.STAMP_CHECK_IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType = mapping;
    }
}
