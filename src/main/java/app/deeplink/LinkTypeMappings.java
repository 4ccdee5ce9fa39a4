/*
 * Builds a table from LinkType ordinals to the case numbers 1, 2 and 3 for REGISTER,
 * APP_USER_REWARDS and RENNENIX_LINK; every other ordinal keeps 0.
 */
package app.deeplink;

import jp.zenbezo.zenbezo.core.model.LinkType;

/* Case labels used when switching over LinkType. */
public abstract class LinkTypeMappings {
    public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType;

    static {
        int[] cases = new int[LinkType.values().length];
        // Each lookup is guarded so that a constant absent at run time leaves its slot 0 instead
        // of failing class initialization.
        try {
            cases[LinkType.REGISTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[LinkType.APP_USER_REWARDS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            cases[LinkType.RENNENIX_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType = cases;
    }
}
