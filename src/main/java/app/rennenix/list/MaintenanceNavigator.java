/*
 * Turns a numeric kind, fixed when the object is made, into an explicit Intent for one activity
 * class and copies the caller's extras into it. The same instance gives the same target on every
 * createIntent call; only the context and extras vary.
 */
package app.rennenix.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import h4.ActivityStarter;
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.PelreZaActivity;
import jp.zenbezo.zenbezo.feature.login_flow.forgotpassword.ForgotPasswordActivity;
import jp.zenbezo.zenbezo.feature.login_flow.login.LoginActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;
import jp.zenbezo.zenbezo.feature.maintenance.MaintenanceActivity;

/**
 * The companion shared by the activities: kind picks the activity that createIntent opens, with
 * the given extras. An unknown kind opens ForgotPasswordActivity.
 */
public class MaintenanceNavigator implements ActivityStarter {
    /**
     * Only 3, 6, 7, 9, 10, 11 and 12 have their own targets. For example, kind 11 opens
     * MaintenanceActivity, while 0, 8 or -1 take the default branch.
     */
    public final int kind;

    public MaintenanceNavigator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Bundle extras) {
        Class<?> target;
        switch (this.kind) {
            case 3:
                target = ForceUpdateActivity.class;
                break;
            case 6:
                target = AppTopActivity.class;
                break;
            case 7:
                target = PelreZaActivity.class;
                break;
            case 9:
                target = LoginActivity.class;
                break;
            case 10:
                target = RegisterActivity.class;
                break;
            case 11:
                target = MaintenanceActivity.class;
                break;
            case 12:
                target = OnboardingActivity.class;
                break;
            default:
                target = ForgotPasswordActivity.class;
                break;
        }
        // The context plus class constructor names the component directly, so the activity is
        // fixed by target and not resolved through intent filters.
        Intent intent = new Intent(context, target);
        intent.putExtras(extras);
        return intent;
    }
}
