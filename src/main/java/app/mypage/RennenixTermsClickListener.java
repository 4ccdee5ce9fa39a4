/*
 * Click handler for the entries of a terms list fragment; the index picks which document opens.
 * Each branch first logs its analytics event, then builds a Bundle holding a title and a url. It
 * then navigates to a destination id through the NavController that ln.z0_2.c0 returns for the
 * fragment.
 */
package app.mypage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics.AboutRennenixEzoMoneyEvents;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.my_page.RennenixTermsListFragment;

import kotlin.jvm.internal.Intrinsics;
import tracking.AppUtils;

public final class RennenixTermsClickListener implements View.OnClickListener {

    /**
     * 0 opens the membership agreement, 1 the fund settlement method and 2 the money terms; any
     * other value opens the privacy policy.
     */
    public final int index;
    public final RennenixTermsListFragment fragment;

    public RennenixTermsClickListener(RennenixTermsListFragment rennenixTermsListFragment, int index) {
        this.index = index;
        this.fragment = rennenixTermsListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int flags;
        androidx.navigation.NavController navController;
        Bundle bundle;
        int index = this.index;
        Fragment fragment = this.fragment;
        switch (index) {
            case 0:
                flags = RennenixTermsListFragment.DEFAULT_FLAGS;
                // Throws NullPointerException naming this$0 if the listener was built with a null
                // fragment. This happens before any event is tracked.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.trackEvent(AboutRennenixEzoMoneyEvents.membershipAgreement);
                navController = ln.z0_2.c0(fragment);
                bundle = new Bundle();
                // title and url are the only arguments put in the bundle, so renaming either key
                // changes what the destination receives.
                bundle.putString("title", fragment.getString(R.string.rennenix_terms));
                bundle.putString("url", fragment.getString(R.string.url_terms_rennenix));
                app.util2.AppUtils.navigateWithArgs(navController, R.id.RennenixTermsFragment, bundle);
                return;
            case 1:
                flags = RennenixTermsListFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.trackEvent(AboutRennenixEzoMoneyEvents.fundSettlementMethod);
                navController = ln.z0_2.c0(fragment);
                bundle = new Bundle();
                bundle.putString("title", fragment.getString(R.string.rennenix_information_provision));
                // Unlike the other branches, this url is a fixed string rather than a string
                // resource, so it cannot vary by locale or resource configuration.
                bundle.putString("url", "https://docs.example/policy/doc/html/shikin.html");
                app.util2.AppUtils.navigateWithArgs(navController, R.id.RennenixInformationProvisionFragment, bundle);
                return;
            case 2:
                flags = RennenixTermsListFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.trackEvent(AboutRennenixEzoMoneyEvents.termsOfEzoMoney);
                navController = ln.z0_2.c0(fragment);
                bundle = new Bundle();
                bundle.putString("title", fragment.getString(R.string.rennenix_money_terms));
                bundle.putString("url", fragment.getString(R.string.url_rennenix_money_terms));
                app.util2.AppUtils.navigateWithArgs(navController, R.id.RennenixMoneyTermsFragment, bundle);
                return;
            // Catches index 3 and every unexpected value, negatives included.
            default:
                flags = RennenixTermsListFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AppUtils.trackEvent(AboutRennenixEzoMoneyEvents.privacyPolicy);
                navController = ln.z0_2.c0(fragment);
                bundle = new Bundle();
                bundle.putString("title", fragment.getString(R.string.rennenix_privacy_policy));
                bundle.putString("url", fragment.getString(R.string.url_privacy_policy_rennenix));
                app.util2.AppUtils.navigateWithArgs(navController, R.id.RennenixPrivacyPolicyFragment, bundle);
                return;
        }
    }
}
