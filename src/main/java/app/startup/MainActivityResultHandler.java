/*
 * Handles activity results for the main activity, with the kind given at construction choosing
 * what an accepted result does. Kind 0 switches to the home tab and shows a message, but only when
 * the returned intent has a true FROM_HOME extra. Any other kind launches a block on the screen
 * view model's scope. A result whose b is not -1 is ignored by every kind.
 */
package app.startup;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;
import launchers.UiAction;
import mainscreen.ScreenViewModel;
import mainscreen.ScreenViewModelBlock;
import scopes.ViewModelScopes;
import uiext.MessageDisplay;

public final class MainActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The callback is untyped, so the result is cast; any value that is not an ActivityResult
        // throws ClassCastException here.
        handleResult((ActivityResult) obj);
    }

    public final void handleResult(ActivityResult result) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                if (result.b == -1) {
                    Intent intent = result.c;
                    // A missing intent or an absent extra both count as false, so no tab change or
                    // message follows.
                    if (intent != null && intent.getBooleanExtra("FROM_HOME", false)) {
                        activity.selectTab(R.id.home);
                        MessageDisplay.showErrorSnackbar(activity, "EZOCAが連携されました");
                    }
                }
                break;
            default:
                if (result.b == -1) {
                    int count = MainActivity.initialCount;
                    // The view model is fetched only once the result is accepted, and the block is
                    // launched on that view model's own scope.
                    ScreenViewModel value = (ScreenViewModel) activity.screenViewModel.getValue();
                    UiAction.launch(ViewModelScopes.getScope(value), null, 0, new ScreenViewModelBlock(value, null), 3);
                }
                break;
        }
    }
}
