/*
 * Table indexed by RegisterType ordinal in which entry 5 holds 1 and all other entries hold 0, so
 * a switch can single out that constant.
 */
package app.login;

import app.register.coroutines.RegisterType;

public abstract class UiEventSwitchMap {

    public static final int[] $SwitchMap$app$register$coroutines$RegisterStep;

    static {
        int[] ordinals = new int[RegisterType.values().length];
        try {
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$register$coroutines$RegisterStep = ordinals;
    }
}
