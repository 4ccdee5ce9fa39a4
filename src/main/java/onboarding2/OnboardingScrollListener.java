/*
 * Scroll listener shared by two onboarding screens, with kind fixed by the constructor: 0 for the
 * dispensing onboarding activity and 1 for the launch onboarding activity. It remembers the last
 * page seen, and when scrolling comes to rest on a different page it relabels the next button. The
 * label is "next" while later pages remain and a final label on the last page. For the launch
 * screen it also calls playLottie with the new page and the scroll direction, then the activity's
 * skip-button, tracking and navigation updates.
 */
package onboarding2;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.OnboardingBinding;
import app.ui2.BaseActivity;

import app.rennenix.list.MaintenanceNavigator;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.dispensing.DispensingOnboardingActivity;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;

import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScrollListener extends OnScrollListener {

    public final BaseActivity host;
    public int lastPage;
    public final int kind;

    public OnboardingScrollListener(DispensingOnboardingActivity dispensingOnboardingActivity) {
        this.kind = 0;
        this.host = dispensingOnboardingActivity;
        int requestCode = DispensingOnboardingActivity.REQUEST_CODE;
        // Starting from the activity's current page means an idle event that leaves the page
        // unchanged does nothing.
        this.lastPage = dispensingOnboardingActivity.getCurrentPageIndex();
    }

    public OnboardingScrollListener(OnboardingActivity onboardingActivity) {
        this.kind = 1;
        this.host = onboardingActivity;
        MaintenanceNavigator constants = OnboardingActivity.companion;
        this.lastPage = onboardingActivity.getCurrentPosition();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        int currentKind = this.kind;
        BaseActivity baseActivity = this.host;
        switch (currentKind) {
            case 0:
                Intrinsics.checkNotNullParameter(recyclerView, "view");
                // State 0 is RecyclerView's idle state, so updates wait until a drag or fling
                // settles instead of firing during the scroll.
                if (newState == 0) {
                    DispensingOnboardingActivity dispensingOnboardingActivity = (DispensingOnboardingActivity) baseActivity;
                    int requestCode = DispensingOnboardingActivity.REQUEST_CODE;
                    int position = dispensingOnboardingActivity.getCurrentPageIndex();
                    // Comparing with lastPage filters out idle events that end on the same page,
                    // such as a drag released without turning the page.
                    if (this.lastPage != position) {
                        this.lastPage = position;
                        // Example: with 4 items, landing on index 3 gives 4, which is not below 4,
                        // so the button shows the start label. Landing on index 2 gives 3, so it
                        // shows next.
                        int nextPosition = dispensingOnboardingActivity.getCurrentPageIndex() + 1;
                        RecyclerView.Adapter adapter = dispensingOnboardingActivity.getBinding().recyclerView.getAdapter();
                        // A missing adapter counts as zero items, so the final label is shown.
                        int itemCount = 0;
                        if (adapter != null) {
                            itemCount = adapter.getItemCount();
                        }
                        if (nextPosition < itemCount) {
                            OnboardingBinding binding = dispensingOnboardingActivity.getBinding();
                            binding.nextButton.setText(dispensingOnboardingActivity.getString(R.string.button_next));
                            return;
                        }
                        OnboardingBinding binding = dispensingOnboardingActivity.getBinding();
                        binding.nextButton.setText(dispensingOnboardingActivity.getString(R.string.dispensing_start));
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(recyclerView, "view");
                if (newState == 0) {
                    OnboardingActivity onboardingActivity = (OnboardingActivity) baseActivity;
                    MaintenanceNavigator constants = OnboardingActivity.companion;
                    int currentPosition = onboardingActivity.getCurrentPosition();
                    int previousPage = this.lastPage;
                    if (previousPage != currentPosition) {
                        // The second argument is true when moving backward, for example from page
                        // 2 to page 1. It must use previousPage before lastPage is overwritten
                        // below.
                        onboardingActivity.playLottie(currentPosition, currentPosition < previousPage);
                        this.lastPage = currentPosition;
                        int nextPosition = onboardingActivity.getCurrentPosition() + 1;
                        RecyclerView.Adapter adapter = onboardingActivity.getBinding().recyclerView.getAdapter();
                        int itemCount = 0;
                        if (adapter != null) {
                            itemCount = adapter.getItemCount();
                        }
                        if (nextPosition < itemCount) {
                            onboardingActivity.getBinding().nextButton.setText(onboardingActivity.getString(R.string.button_next));
                        } else {
                            onboardingActivity.getBinding().nextButton.setText(onboardingActivity.getString(R.string.onboarding_finish));
                        }
                        // These activity updates run only after a real page change, in this order,
                        // using the new position.
                        onboardingActivity.skipButtonVisibility();
                        onboardingActivity.trackScreen(currentPosition);
                        onboardingActivity.navigationVisibility();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
