/*
 * Reacts to maintenance state, failures and loading flags on behalf of one BaseActivity. Depending
 * on the variant, it restarts the task at SplashActivity, opens MaintenanceActivity with the
 * server message, or toggles LoadingOverlay.
 */
package app.ui2;

import android.content.Intent;
import android.os.Bundle;

import app.rennenix.list.MaintenanceNavigator;
import jp.zenbezo.zenbezo.core.model.Maintenance;
import jp.zenbezo.zenbezo.feature.launch.splash.SplashActivity;
import jp.zenbezo.zenbezo.feature.maintenance.MaintenanceActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback whose behaviour is picked by variant. 0 handles a maintenance value, 1 and 2
 * restart at the splash screen, and any other value shows or hides the loading overlay. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
public final class MaintenanceCheckAction extends jo.k_2 implements io.k_2 {
    /**
     * Fixes which type invoke expects for value: Maintenance for 0, anything for 1, an Exception
     * for 2, and a Boolean for the rest. A wrong type throws ClassCastException.
     */
    public final int variant;
    public final BaseActivity activity;

    public MaintenanceCheckAction(BaseActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit invokeResult = kotlin.Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                Maintenance maintenanceMessage = (Maintenance) value;

                // Inside MaintenanceActivity, a null value restarts at SplashActivity and a
                // non-null value does nothing, so the activity stays open.
                if (activity instanceof MaintenanceActivity) {
                    if (maintenanceMessage == null) {
                        BaseActivity it = this.activity;
                        Intrinsics.checkNotNullParameter(it, "<this>");
                        Intent splashScreen = new Intent(it, SplashActivity.class);
                        it.startActivity(splashScreen);
                        activity.finishAffinity();
                    }
                } else if ((maintenanceMessage != null ? maintenanceMessage.getMessage() : null) != null) {
                    String message = maintenanceMessage.getMessage();
                    BaseActivity target = this.activity;
                    MaintenanceNavigator navigator = MaintenanceActivity.navigator;

                    Bundle b = new Bundle();
                    // The message goes under "MESSAGE" in the bundle that navigator.createIntent
                    // turns into the MaintenanceActivity intent.
                    b.putString("MESSAGE", message);

                    target.startActivity(navigator.createIntent(target, b));
                    // finishAffinity finishes this activity and the ones below it in the task with
                    // the same affinity, so back cannot return to them;
                    // overridePendingTransition(0, 0) removes the transition animation.
                    target.finishAffinity();
                    target.overridePendingTransition(0, 0);
                }

                return invokeResult;
            }
            case 1: {
                BaseActivity it = this.activity;
                it.startActivity(new Intent(it, SplashActivity.class));
                it.finishAffinity();
                return invokeResult;
            }
            case 2: {
                // Only checks that the exception is not null; its content is not used before
                // restarting.
                Intrinsics.checkNotNullParameter((Exception) value, "it");
                BaseActivity it = this.activity;
                it.startActivity(new Intent(it, SplashActivity.class));
                it.finishAffinity();
                return invokeResult;
            }
            default: {
                Boolean isLoading = (Boolean) value;

                LoadingOverlay overlay = LoadingOverlay.instance;
                // A null Boolean fails this check before the overlay is touched; otherwise the
                // flag is passed with this activity to setOverlayVisible.
                Intrinsics.checkNotNullExpressionValue(isLoading, "it");
                overlay.setOverlayVisible(this.activity, isLoading);

                return invokeResult;
            }
        }
    }
}
