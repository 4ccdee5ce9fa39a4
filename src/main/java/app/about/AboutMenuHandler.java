package app.about;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import app.analytics.AboutAppEvents;
import app.analytics.LicenseInformationEvents;
import app.analytics.ScreenEvent;

import ln.z0_2;

import params.EventParams;

import androidx.navigation.NavController;

import tracking.AppUtilsKt;

import app.util2.AppUtils;

import kotlin.Unit;

import io.ActionLambda;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.my_page.about.AboutFragment;

import lambdas.ComposableBase;

/**
 * Click handler for the about screen's menu items.
 *
 * @Behaviour
 *  Item 0 opens the license list, item 1 the terms, any other item the privacy policy.
 *
 * @Parameters
 *  fragment → AboutFragment → host fragment providing context and navigation
 *  item → int → index of the menu item clicked
 *
 * @Returns
 *  invoke() → Unit
 *
 * @Complex
 *  - Time: O(1)
 *  - Space: O(1)
 *
 * @Operations
 * 1. Resolve the selected about-menu action.
 * 2. Record the corresponding analytics event.
 * 3. Launch the matching license, terms, or policy destination.
 */
public final class AboutMenuHandler extends ComposableBase implements ActionLambda {
  public final int item;
  public final AboutFragment fragment;

  public AboutMenuHandler(AboutFragment fragment, int item) {
    super(0);
    this.item = item;
    this.fragment = fragment;
  }

  public final void performAction() {
    int item = this.item;
    AboutFragment fragment = this.fragment;
    // Only 0 and 1 are distinct; any other index, negatives included, opens the privacy policy.
    switch (item) {
      case 0:
        {
          ScreenEvent event = AboutAppEvents.licenseInformation;
          // getClass() only null-checks the fragment before it is used.
          fragment.getClass();
          AppUtilsKt.trackEvent(event);
          Intent intent = new Intent(fragment.requireContext(), OssLicensesMenuActivity.class);
          ScreenEvent close = LicenseInformationEvents.close;
          // A tap here logs two events: the menu event and a screen_view naming the license list
          // activity.
          AppUtilsKt.trackEvent(new ScreenEvent("screen_view",
              EventParams.of("screen_name", "LicenseInformation", "screen_class", "OssLicensesMenuActivity")));
          // The fragment's launcher must already be registered, or launching fails.
          fragment.getActivityResultLauncher().launch(intent);
          return;
        }
      case 1:
        {
          ScreenEvent event = AboutAppEvents.termsOfUse;
          fragment.getClass();
          AppUtilsKt.trackEvent(event);
          NavController navController = z0_2.c0(fragment);
          Bundle args = new Bundle();
          // The destination reads "title" and "url"; these keys must match what it expects.
          args.putString("title", fragment.getString(R.string.terms));
          args.putString("url", "https://policy.example/doc/html/policy.html");
          AppUtils.navigateWithArgs(navController, R.id.TermsFragment, args);
          return;
        }
      default:
        {
          ScreenEvent event = AboutAppEvents.privacyPolicy;
          fragment.getClass();
          AppUtilsKt.trackEvent(event);
          NavController navController = z0_2.c0(fragment);
          Bundle args = new Bundle();
          // Same argument keys as the terms branch, with a different title and destination.
          args.putString("title", fragment.getString(R.string.privacy_policy));
          args.putString("url", "https://policy.example/doc/html/privacy.html");
          AppUtils.navigateWithArgs(navController, R.id.PrivacyPolicyFragment, args);
          return;
        }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Every branch calls performAction, which picks the destination itself; the result is always
    // Unit.
    switch (this.item) {
      case 0:
        this.performAction();
        return unit;
      case 1:
        this.performAction();
        return unit;
      default:
        this.performAction();
        return unit;
    }
  }
}
