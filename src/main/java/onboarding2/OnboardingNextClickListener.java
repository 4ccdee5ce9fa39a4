/*
 * Click handler for the dispensing onboarding screen, where kind picks the behavior. With kind 0
 * the pager moves forward one page, and on the last page onboarding finishes instead. Any other
 * kind finishes at once. Finishing writes true under the onboarding-viewed preference key, commits
 * it, returns RESULT_OK with the activity's own intent and closes the activity.
 */
package onboarding2;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.ZenbezoApplication;
import jp.zenbezo.zenbezo.feature.dispensing.DispensingOnboardingActivity;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.n_2;

public final class OnboardingNextClickListener implements View.OnClickListener {

    public final DispensingOnboardingActivity activity;
    public final int kind;

    public OnboardingNextClickListener(DispensingOnboardingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int currentKind = this.kind;
        DispensingOnboardingActivity dispensingOnboardingActivity = this.activity;
        switch (currentKind) {
            case 0:
                int requestCode = DispensingOnboardingActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(dispensingOnboardingActivity, "this$0");
                int position = dispensingOnboardingActivity.getCurrentPageIndex();
                // With 3 items, index 2 is last because 2 + 1 == 3. A null adapter never counts as
                // last, so the click scrolls instead of finishing.
                RecyclerView.Adapter adapter = dispensingOnboardingActivity.getBinding().recyclerView.getAdapter();
                // on the last page mark the onboarding as viewed and close, else go to the next page
                if (adapter != null && position + 1 == adapter.getItemCount()) {
                    SharedPreferences.Editor edit = n_2.z0().edit();
                    Intrinsics.checkNotNullExpressionValue(edit, "sharedPreferences.edit()");
                    ZenbezoApplication zenbezoApplication = ZenbezoApplication.instance;
                    // commit writes the flag synchronously, so it is saved before finish() closes
                    // the activity.
                    edit.putBoolean(ZenbezoApplication.Companion.getInstance().getApplicationContext()
                            .getString(R.string.pref_dispensing_on_boarding_viewed), true).commit();
                    dispensingOnboardingActivity.setResult(-1, dispensingOnboardingActivity.getIntent());
                    dispensingOnboardingActivity.finish();
                    return;
                }
                // The page index is not tracked here; it is read again from the activity on each
                // click, so the index after this smooth scroll settles drives the next click.
                dispensingOnboardingActivity.getBinding().recyclerView.smoothScrollToPosition(position + 1);
                return;
            default:
                int dispensingRequestCode = DispensingOnboardingActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(dispensingOnboardingActivity, "this$0");
                // This path skips the page check entirely and does the same finishing steps as the
                // last-page case above.
                SharedPreferences.Editor editor = n_2.z0().edit();
                Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                ZenbezoApplication application = ZenbezoApplication.instance;
                editor.putBoolean(ZenbezoApplication.Companion.getInstance().getApplicationContext()
                        .getString(R.string.pref_dispensing_on_boarding_viewed), true).commit();
                dispensingOnboardingActivity.setResult(-1, dispensingOnboardingActivity.getIntent());
                dispensingOnboardingActivity.finish();
                return;
        }
    }
}
