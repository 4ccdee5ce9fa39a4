/*
 * Turns activity results from the walk point fragment's launchers into view model actions, and the
 * type code picks the launcher. Type 2 receives a permission boolean, and every other type
 * receives an ActivityResult that dispatchResult handles. There, type 0 refreshes on success, type
 * 1 forwards the Google sign-in account, and the rest report whether location settings finished
 * successfully.
 */
package app.walk.point;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.weldetor.LocationSettingsFinishedEvent;
import app.weldetor.OnActivityRecognitionPermissionResult;
import app.weldetor.OnSignInGoogleFinished;
import app.weldetor.OnWeldeTorRefreshed;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;
import signin.SignInIntentReader;

public final class WalkPointResultCallback implements ActivityResultCallback {
    public final int type;
    public final WalkPointFragment fragment;

    public WalkPointResultCallback(WalkPointFragment walkPointFragment, int i) {
        this.type = i;
        this.fragment = walkPointFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.type) {
            case 2:
                // The granted flag is read but not forwarded, so the same action is dispatched
                // whether the permission was granted or denied.
                Boolean isGranted = (Boolean) obj;
                int i = WalkPointFragment.REQUEST_CODE;
                this.fragment.viewModel().dispatch(new OnChargeByWalkAction(OnActivityRecognitionPermissionResult.INSTANCE));
                return;
            default:
                dispatchResult((ActivityResult) obj);
                return;
        }
    }

    public final void dispatchResult(ActivityResult activityResult) {
        WalkPointFragment walkPointFragment = this.fragment;
        switch (this.type) {
            case 0:
                // -1 is Activity.RESULT_OK. A cancelled or other result dispatches nothing.
                if (activityResult.getResultCode() == -1) {
                    int i = WalkPointFragment.REQUEST_CODE;
                    walkPointFragment.viewModel().dispatch(new OnWeldeTorAction(OnWeldeTorRefreshed.INSTANCE));
                    return;
                }
                return;
            case 1:
                // The account is read from the returned data only on RESULT_OK. For any other
                // result, a null account is dispatched so that the view model still hears that
                // sign-in ended.
                GoogleSignInAccount googleSignInAccount = activityResult.getResultCode() == -1
                        ? (GoogleSignInAccount) SignInIntentReader.readAccountTask(activityResult.getData()).getResult()
                        : null;
                int i3 = WalkPointFragment.REQUEST_CODE;
                walkPointFragment.viewModel().dispatch(new OnChargeByWalkAction(new OnSignInGoogleFinished(googleSignInAccount)));
                return;
            default:
                int i4 = WalkPointFragment.REQUEST_CODE;
                // Sends true only for RESULT_OK. A cancel, or any other code, sends false.
                walkPointFragment.viewModel().dispatch(new OnChargeByComeToStoreAction(new LocationSettingsFinishedEvent(activityResult.getResultCode() == -1)));
                return;
        }
    }
}
