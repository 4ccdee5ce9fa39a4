/*
 * Reacts to values from two flows of AppTopActivity, chosen by index. Index 0 receives
 * AppTopUiState and shows or hides the loading overlay to match isLoading. Any other index
 * receives AppTopEvent values and turns each into a navigation step or an alert. Each handled
 * event is passed to the view model's consumeEvent before the activity acts on it, so it is marked
 * consumed before another screen starts.
 */
package app.navigation2;

import kc.AppUtils;

import app.startup.VerifyState;

import app.ui2.LoadingOverlay;
import app.ui2.MenuEntry;

import jp.zenbezo.zenbezo.feature.login_flow.app_top.AppTopActivity;

import kotlinx.coroutines.flow.i_2;

public final class AppTopEventCollector implements i_2 {
    public final AppTopActivity activity;
    /**
     * 0 selects the UI-state branch and every other value the event branch, so it must match the
     * type the flow emits or the cast throws ClassCastException.
     */
    public final int index;

    public AppTopEventCollector(AppTopActivity appTopActivity, int index) {
        this.index = index;
        this.activity = appTopActivity;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        AppTopActivity appTopActivity = this.activity;
        switch (index) {
            case 0:
                LoadingOverlay.instance.setOverlayVisible(appTopActivity, ((AppTopUiState) obj).isLoading);
                return unit;
            default:
                AppTopEvent appTopEvent = (AppTopEvent) obj;
                // IgnoredEvent, and any AppTopEvent subtype not named below, falls through without
                // being consumed or acted on.
                if (!(appTopEvent instanceof IgnoredEvent)) {
                    if (appTopEvent instanceof NavigateLogin) {
                        appTopActivity.getViewModel().consumeEvent(appTopEvent);
                        AppUtils.openLogin(appTopActivity, ((NavigateLogin) appTopEvent).type);
                    } else if (appTopEvent instanceof NavigateRegister) {
                        appTopActivity.getViewModel().consumeEvent(appTopEvent);
                        AppUtils.openRegisterType(appTopActivity, ((NavigateRegister) appTopEvent).type);
                    } else if (appTopEvent instanceof ExitApp) {
                        appTopActivity.getViewModel().consumeEvent(appTopEvent);
                        AppUtils.openMain(appTopActivity, VerifyState.NONE);
                        // finishAffinity after opening the main screen finishes this activity and
                        // those below it with the same affinity, so back does not return here.
                        appTopActivity.finishAffinity();
                    } else if (appTopEvent instanceof NavigateModelChange) {
                        appTopActivity.getViewModel().consumeEvent(appTopEvent);
                        appTopActivity.startActivity(app.net.AppUtils.createOtherIntent(appTopActivity, MenuEntry.MODEL_CHANGE, null));
                    } else if (appTopEvent instanceof ShowAlert) {
                        appTopActivity.getViewModel().consumeEvent(appTopEvent);
                        appTopActivity.showAlert(((ShowAlert) appTopEvent).state);
                    }
                }
                return unit;
        }
    }
}
