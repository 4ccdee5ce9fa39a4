/*
 * Activity-result callback for StampOnBoardingFragment; its kind decides how a result becomes a
 * view-model action.
 */
package weldetor.onboarding;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment;

public final class ActivityResultHandler implements androidx.activity.result.d_2 {
    public final int kind;
    public final StampOnBoardingFragment fragment;

    public ActivityResultHandler(StampOnBoardingFragment stampOnBoardingFragment, int kind) {
        this.kind = kind;
        this.fragment = stampOnBoardingFragment;
    }

    @Override
    public final void a(Object obj) {
        // Both branches call handleResult; kind is only examined there.
        switch (this.kind) {
            case 0:
                handleResult((androidx.activity.result.ActivityResult)obj);
                break;
            default:
                handleResult((androidx.activity.result.ActivityResult)obj);
        }
    }

    public final void handleResult(androidx.activity.result.ActivityResult result) {
        switch (this.kind) {
            case 0:
                // -1 is Activity.RESULT_OK. For kind 0 any other code sends nothing.
                if (result.getResultCode() == -1) {
                    int stable = StampOnBoardingFragment.$stable;
                    this.fragment.getViewModel().onAction(OpenWeldeTorDetail.instance);
                }
                break;
            default: {
                // For any kind but 0 an action is always sent. The account is read from the result
                // intent only on RESULT_OK and is null otherwise, so WalkLinkFinished may carry
                // null.
                GoogleSignInAccount account = result.getResultCode() == -1
                        ? com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(result.getData()).getResult()
                        : null;
                int stable = StampOnBoardingFragment.$stable;
                this.fragment.getViewModel().onAction(new WalkLinkFinished(account));
            }
        }
    }
}
