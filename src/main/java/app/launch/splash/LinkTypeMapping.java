/*
 * Maps each LinkType ordinal to a switch case: LOGIN to 1, LOGIN_REGISTER to 2, COUPON_GET to 3
 * and every other constant to 0. Each store has its own try, so a constant absent at run time
 * leaves its slot at 0.
 */
package app.launch.splash;

import jp.zenbezo.zenbezo.core.model.LinkType;

public abstract class LinkTypeMapping {
    public static final int[] $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType;

    static {
        int[] iArr = new int[LinkType.values().length];
        try {
            iArr[LinkType.LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LinkType.LOGIN_REGISTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LinkType.COUPON_GET.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$jp$zenbezo$zenbezo$core$model$LinkType = iArr;
    }
}
