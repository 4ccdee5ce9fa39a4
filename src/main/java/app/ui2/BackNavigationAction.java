/*
 * Wraps a target activity as a no-argument function reference named onSupportNavigateUp. invoke
 * hands off to navigateUp, which casts the stored receiver by index and calls its onBackPressed.
 * The constructor reports the owner class from getKind to the superclass, so the reference's
 * metadata and the cast in navigateUp are both driven by the same index.
 */
package app.ui2;

import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;

/**
 * Function reference to onSupportNavigateUp. getKind names the owner as 1 RennenixActivity, 2
 * PelreZaActivity, 3 ForgotPasswordActivity, 4 RegisterActivity, and any other index
 * OtherActivity.
 */
public final class BackNavigationAction extends jo.i_2 implements io.a_2 {

    /**
     * Picks both the owner class given to the superclass and the cast made in navigateUp; it is
     * fixed at construction.
     */
    public final int index;

    public BackNavigationAction(Object target, int index) {
        // Passes the target as receiver, together with the owner class from getKind, the method
        // name and its JVM descriptor, which means no arguments and a boolean result.
        super(0, target, getKind(index), "onSupportNavigateUp", "onSupportNavigateUp()Z", 0);
        this.index = index;
    }

    /**
     * Static and parameter-driven because it runs inside the super(...) call, before this.index is
     * assigned; Java does not allow instance access at that point.
     */
    private static Class<?> getKind(int index) {
        if (index == 1) {
            return RennenixActivity.class;
        } else if (index == 2) {
            return PelreZaActivity.class;
        } else if (index == 3) {
            return ForgotPasswordActivity.class;
        } else if (index == 4) {
            return RegisterActivity.class;
        } else {
            return OtherActivity.class;
        }
    }

    /**
     * Calls onBackPressed and always returns TRUE. The object in c must fit index: 0
     * OtherActivity, 1 RennenixActivity, 2 PelreZaActivity, 3 ForgotPasswordActivity, any
     * other RegisterActivity. Otherwise the cast throws ClassCastException.
     */
    public final Boolean navigateUp() {
        // For example, index 2 casts the receiver to PelreZaActivity and calls its onBackPressed,
        // while index 7 falls to the default branch and casts to RegisterActivity.
        switch (this.index) {
            case 0: {
                ((OtherActivity) this.c).onBackPressed();
                return Boolean.TRUE;
            }
            case 1: {
                ((RennenixActivity) this.c).onBackPressed();
                return Boolean.TRUE;
            }
            case 2: {
                ((PelreZaActivity) this.c).onBackPressed();
                return Boolean.TRUE;
            }
            case 3: {
                ((ForgotPasswordActivity) this.c).onBackPressed();
                return Boolean.TRUE;
            }
            default: {
                ((RegisterActivity) this.c).onBackPressed();
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case calls the same navigateUp, which does its own dispatch on index, so the result
        // is always the boxed TRUE.
        switch (this.index) {
            case 0: {
                return navigateUp();
            }
            case 1: {
                return navigateUp();
            }
            case 2: {
                return navigateUp();
            }
            case 3: {
                return navigateUp();
            }
            default: {
                return navigateUp();
            }
        }
    }
}
