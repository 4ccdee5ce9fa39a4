/*
 * Packs many small no-argument callbacks into one class: each instance holds one target object and
 * an integer kind, and invoke switches on the kind to cast the target and compute a value. Some
 * kinds are computed inline in invoke, such as the analytics page for a web URL, the register type
 * from an intent, an account requirement and iterators, while others are handed to helper methods
 * grouped by result type. The kind and target are fixed at construction, so one instance always
 * runs the same branch. The helpers read the same two fields and rely on invoke having routed a
 * matching kind, because each falls back to its default branch for any other number.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.analytics.ContactPage;
import app.analytics.EzoMoneyTermsPage;
import app.analytics.EzoMoneyTermsWebPage;
import app.analytics.RennenixFundSettlementMethodPage;
import app.analytics.RennenixFundSettlementMethodWebPage;
import app.analytics.RennenixPrivacyPolicyPage;
import app.analytics.RennenixPrivacyPolicyWebPage;
import app.analytics.RennenixTermOfUsePage;
import app.analytics.RennenixTermOfUseWebPage;
import app.analytics.FaqPage;
import app.analytics.ModelChangeHelpPage;
import app.analytics.NoticePage;
import app.analytics.PrivacyPolicyScreen;
import app.analytics.ScreenEvent;
import app.analytics.StoreSearchPage;
import app.analytics.TermOfUseScreen;
import app.analytics.TermsPage;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.coupon.ui.CouponGridCondition;

import app.deeplink.DeeplinkHomeEvent;

import kc.AppUtils;

import app.member.MemberCardDialogFragment;

import app.register.coroutines.RegisterType;

import app.reward3.ValidityPeriod;

import rennenix.ui2.RennenixAboutDialogFragment;

import lottery.ObtainedPointUiState;

import requirement.AccountStatus;
import requirement.EzocaRequirement;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.MyPageItemData;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;
import jp.zenbezo.zenbezo.core.model.stamps.WeldeTor;
import jp.zenbezo.zenbezo.core.ui_components.WebViewFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog.RennenixRegisterErrorDialogFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterConfirmWebViewFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment;
import jp.zenbezo.zenbezo.feature.launch.deeplink.DeeplinkLauncherActivity;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend.PelreZaResendFragment;
import jp.zenbezo.zenbezo.feature.login_flow.email_unreceived.resend_other.PelreZaResendOtherFragment;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterConfirmWebViewFragment;
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment;
import jp.zenbezo.zenbezo.feature.walk.onboarding.StampOnBoardingFragment;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointViewModel;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind decides both what type target must be and what invoke returns; a target of the wrong
 * type fails with ClassCastException. Kinds 3 and 24 use formatLabel, 11 and 21 use buildItems,
 * and 6 and 9 use checkFlag. Kinds 7 and 15 use resolveTermsPage, and 5, 8, 12, 13, 16, 18, 19 and
 * 23 use buildNavigation. Kinds 4, 10, 17 and 20 use runAction and return kotlin.Unit.INSTANCE.
 */
public final class DispatchingLambda extends jo.k_2 implements io.a_2 {

    /**
     * Selects the branch both in invoke and in whichever helper invoke calls, so the helper sees
     * the same number that invoke matched.
     */
    public final int kind;

    /**
     * The object each branch casts to the type its kind expects; it is stored as given and never
     * replaced.
     */
    public final Object target;

    /**
     * Arguments come target first, kind second, and nothing here checks that they fit together, so
     * a mismatch shows up only later, when the callback runs.
     */
    public DispatchingLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Cases 5 to 19 each pass a different fragment type to the same ln.z0_2.c0 call, and the
     * default branch serves kind 23, so it expects an ObtainedPointDialogFragment. A new fragment
     * kind needs both a case here and a routing entry in invoke.
     */
    public final androidx.navigation.NavController buildNavigation() {
        int kind = this.kind;
        Object target = this.target;

        androidx.navigation.NavController navigation;
        switch (kind) {
            case 5:
                navigation = ln.z0_2.c0((RennenixListFragment) target);
                break;
            case 8:
                navigation = ln.z0_2.c0((RennenixRegisterFragment) target);
                break;
            case 12:
                navigation = ln.z0_2.c0((PelreZaResendFragment) target);
                break;
            case 13:
                navigation = ln.z0_2.c0((PelreZaResendOtherFragment) target);
                break;
            case 16:
                navigation = ln.z0_2.c0((MyPageFragment) target);
                break;
            case 18:
                navigation = ln.z0_2.c0((StampOnBoardingFragment) target);
                break;
            case 19:
                navigation = ln.z0_2.c0((WalkPointFragment) target);
                break;
            default:
                navigation = ln.z0_2.c0((ObtainedPointDialogFragment) target);
                break;
        }

        return navigation;
    }

    /**
     * Kind 3 renders the start of a ValidityPeriod with a year, month and day pattern that ends in
     * the day of week, then appends まで; the default branch serves kind 24 and shows a point count.
     */
    public final String formatLabel() {
        int kind = this.kind;
        Object target = this.target;

        String value;
        switch (kind) {
            case 3:
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy年M月d日（E）");
                ValidityPeriod period = (ValidityPeriod) target;
                Object formatted;
                // The format call sits inside try so any Throwable it raises is handed to
                // com.bumptech.glide.e_2.a0 instead of escaping this method.
                try {
                    formatted = period.start.format(formatter);
                } catch (Throwable th) {
                    formatted = com.bumptech.glide.e_2.a0(th);
                }
                // A kotlin.Result.Failure turns into null here, and a null start string gives an
                // empty label, so a failed format yields nothing rather than the suffix alone.
                String startString = (String) (formatted instanceof kotlin.Result.Failure ? null : formatted);
                value = startString == null ? "" : startString.concat("まで");
                break;
            default:
                ObtainedPointUiState state = (ObtainedPointUiState) target;
                int value2 = state.currentEzoPoint;
                String str3 = "--";
                // Integer.MIN_VALUE is treated as no value: a count of 120 becomes "120", while
                // MIN_VALUE becomes "--".
                if (value2 != Integer.MIN_VALUE) {
                    str3 = String.valueOf(value2);
                }
                value = str3;
        }

        return value;
    }

    /**
     * Kind 11 builds the four onboarding pages. Every other kind, 21 as invoke routes it, pads a
     * WeldeTor.
     */
    public final List buildItems() {
        int kind = this.kind;
        Object target = this.target;

        List result;
        switch (kind) {
            case 11:
                OnboardingActivity activity = (OnboardingActivity) target;
                String title = activity.getString(R.string.onboarding_title_1);
                Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.onboarding_title_1)");
                String description = activity.getString(R.string.onboarding_description_1);
                Intrinsics.checkNotNullExpressionValue(description, "getString(R.string.onboarding_description_1)");
                String info = activity.getString(R.string.onboarding_info_1);
                Intrinsics.checkNotNullExpressionValue(info, "getString(R.string.onboarding_info_1)");

                // Only the first page carries an info line and a permission name; the fourth
                // argument is null on all four pages.
                OnboardingItem item = new OnboardingItem(
                        title,
                        description,
                        info,
                        null,
                        "android.permission.POST_NOTIFICATIONS"
                );

                String title2 = activity.getString(R.string.onboarding_title_2);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(R.string.onboarding_title_2)");
                String description2 = activity.getString(R.string.onboarding_description_2);
                Intrinsics.checkNotNullExpressionValue(description2, "getString(R.string.onboarding_description_2)");
                // Pages two to four pass an empty info string and a null permission, so only the
                // first page names a permission.
                OnboardingItem item2 = new OnboardingItem(
                        title2,
                        description2,
                        "",
                        null,
                        null
                );

                String title3 = activity.getString(R.string.onboarding_title_3);
                Intrinsics.checkNotNullExpressionValue(title3, "getString(R.string.onboarding_title_3)");
                String description3 = activity.getString(R.string.onboarding_description_3);
                Intrinsics.checkNotNullExpressionValue(description3, "getString(R.string.onboarding_description_3)");
                OnboardingItem item3 = new OnboardingItem(
                        title3,
                        description3,
                        "",
                        null,
                        null
                );

                String title4 = activity.getString(R.string.onboarding_title_4);
                Intrinsics.checkNotNullExpressionValue(title4, "getString(R.string.onboarding_title_4)");
                String description4 = activity.getString(R.string.onboarding_description_4);
                Intrinsics.checkNotNullExpressionValue(description4, "getString(R.string.onboarding_description_4)");
                result = ic.a_2.S0(new OnboardingItem[] {
                        item,
                        item2,
                        item3,
                        new OnboardingItem(title4, description4, "", null, null)
                });
                break;
            default:
                // Pads the stamp card with empty slots up to five entries
                WeldeTor card = (WeldeTor) target;
                // Worked numbers: three stamps give 5 - 3 = 2 null slots, while seven stamps give
                // -2, which the clamp turns into 0, so no padding is added.
                int missing = 5 - card.getStamps().size();
                if (missing <= 0) {
                    missing = 0;
                }

                // The clamp above keeps this capacity non-negative; a negative initial capacity
                // would make ArrayList throw IllegalArgumentException.
                ArrayList<Object> list = new ArrayList<>(missing);
                for (int i2 = 0; i2 < missing; i2++) {
                    list.add(null);
                }

                // The null padding list and the card's stamp list are both passed to xn.r_2.p2,
                // which forms the returned list.
                result = xn.r_2.p2(list, card.getStamps());
        }

        return result;
    }

    /**
     * Both branches read one boolean from the fragment's arguments: kind 6 reads is_pin and the
     * default branch, kind 9, reads show_coupon_key. Missing arguments give false through the null
     * check, and a missing key gives false because Bundle.getBoolean defaults to false.
     */
    public final Boolean checkFlag() {
        int kind = this.kind;
        Object target = this.target;

        Boolean result;
        switch (kind) {
            case 6:
                Bundle bundle = ((RennenixAboutDialogFragment) target).getArguments();
                result = bundle != null && bundle.getBoolean("is_pin");
                break;
            default:
                Bundle args = ((MemberCardDialogFragment) target).getArguments();
                result = args != null && args.getBoolean("show_coupon_key");
        }

        return result;
    }

    /**
     * Each branch casts target and acts on it without a return value; kind 20 falls into the
     * default branch and so needs a WalkPointViewModel.
     */
    public final void runAction() {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 4:
                RennenixRegisterErrorDialogFragment fragment = (RennenixRegisterErrorDialogFragment) target;
                String param = "RennenixWeb_Register";
                ScreenEvent event = new ScreenEvent(param, null);
                // The screen event is sent before the browser is opened, so it is recorded even
                // when no app can open the URL.
                AppUtils.trackEvent(event);

                Context context = fragment.requireActivity();
                String url = fragment.getArgs().getRennenixUrl();

                // A null URL throws here, before any activity is started and before the dialog is
                // dismissed.
                Intrinsics.checkNotNullParameter(url, "url");
                // Starting the view intent can fail, for instance with ActivityNotFoundException
                // when no app handles the link; the failure is only logged and the code goes on.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    Log.d("Context.openUrlExternal", e.getLocalizedMessage(), e);
                }

                // Dismissal runs after both outcomes of the launch, so the error dialog closes
                // whether or not the link opened.
                fragment.dismiss();
                break;
            case 10:
                DeeplinkLauncherActivity activity = (DeeplinkLauncherActivity) target;
                int index = DeeplinkLauncherActivity.DEFAULT_INDEX;

                DeeplinkHomeEvent event2 = DeeplinkHomeEvent.instance;
                // Kind 10 forwards the shared DeeplinkHomeEvent instance to the activity's view
                // model and does nothing else with the activity.
                activity.getViewModel().onEvent(event2);
                break;
            case 17:
                MyPageItemData itemData = (MyPageItemData) target;
                kotlin.jvm.functions.Function0 onClick = itemData.getOnClicked();

                // A null click handler is allowed and makes this item a no-op.
                if (onClick != null) {
                    onClick.invoke();
                }

                break;
            default:
                WalkPointViewModel viewModel = (WalkPointViewModel) target;
                // The default branch serves kind 20.
                viewModel.scheduleDailyReset();
        }
    }

    /**
     * Kind 7 expects an RennenixRegisterConfirmWebViewFragment, and other kinds expect a
     * RegisterConfirmWebViewFragment. A URL that matches none of the listed documents returns
     * null.
     */
    public final TermsPage resolveTermsPage() {
        int kind = this.kind;
        Object target = this.target;

        // Stays null when no listed URL matches, which is what the caller receives.
        TermsPage page = null;
        switch (kind) {
            case 7:
                RennenixRegisterConfirmWebViewFragment fragment = (RennenixRegisterConfirmWebViewFragment) target;
                String url = fragment.getUrl();

                // Checks run top to bottom and the first equal URL wins; comparison is exact, so
                // the same document with an added query string or fragment matches nothing.
                if (Intrinsics.areEqual(url, fragment.getString(R.string.url_terms_rennenix))) {
                    page = RennenixTermOfUsePage.instance;
                } else if (Intrinsics.areEqual(url, fragment.getString(R.string.url_privacy_policy_rennenix))) {
                    page = RennenixPrivacyPolicyPage.instance;
                } else if (Intrinsics.areEqual(url, fragment.getString(R.string.url_rennenix_money_terms))) {
                    page = EzoMoneyTermsPage.instance;
                } else if (Intrinsics.areEqual(url, "https://storage.googleapis.com/example-policy/doc/html/shikin.html")) {
                    page = RennenixFundSettlementMethodPage.instance;
                }

                break;
            default:
                RegisterConfirmWebViewFragment fragment2 = (RegisterConfirmWebViewFragment) target;

                String url2 = fragment2.getUrl();
                if (Intrinsics.areEqual(url2, "https://storage.googleapis.com/example-policy/doc/html/policy.html")) {
                    page = TermOfUseScreen.INSTANCE;
                } else if (Intrinsics.areEqual(url2, "https://storage.googleapis.com/example-policy/doc/html/privacy.html")) {
                    page = PrivacyPolicyScreen.INSTANCE;
                }
        }

        return page;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object result;
        String baseUrl;

        // Every case ends in break or a block that breaks, so case order does not change results;
        // the grouped labels only mirror which helper owns which kinds.
        switch (kind) {
            case 28:
                // Kind 28 builds a new ro.f0_2 around the target on every call instead of reusing
                // one.
                ro.f0_2 scope = new ro.f0_2((ro.g0_2) target);
                result = scope;
                break;
            case 0:
                WebViewFragment fragment = (WebViewFragment) target;
                String str = fragment.getUrl();
                // Shop, news, FAQ, contact form and model-change URLs are tested with wq.l_2.y1
                // against their resource strings, while the four terms documents need exact
                // equality. The first test that passes picks the page, and a URL that passes none
                // leaves page null.
                Object page = null;

                String shopUrl = fragment.getString(R.string.url_shop);
                Intrinsics.checkNotNullExpressionValue(shopUrl, "getString(R.string.url_shop)");
                if (wq.l_2.y1(str, shopUrl, false)) {
                    page = StoreSearchPage.instance;
                } else {
                    baseUrl = fragment.getString(R.string.url_news);
                    Intrinsics.checkNotNullExpressionValue(baseUrl, "getString(R.string.url_news)");
                    if (wq.l_2.y1(str, baseUrl, false)) {
                        page = NoticePage.instance;
                    } else {
                        baseUrl = fragment.getString(R.string.url_faq);
                        Intrinsics.checkNotNullExpressionValue(baseUrl, "getString(R.string.url_faq)");
                        if (wq.l_2.y1(str, baseUrl, false)) {
                            page = FaqPage.instance;
                        } else {
                            baseUrl = fragment.getString(R.string.url_contact_form);
                            Intrinsics.checkNotNullExpressionValue(baseUrl, "getString(R.string.url_contact_form)");

                            if (wq.l_2.y1(str, baseUrl, false)) {
                                page = ContactPage.instance;
                            } else if (Intrinsics.areEqual(str, fragment.getString(R.string.url_terms_rennenix))) {
                                page = RennenixTermOfUseWebPage.instance;
                            } else if (Intrinsics.areEqual(str, fragment.getString(R.string.url_privacy_policy_rennenix))) {
                                page = RennenixPrivacyPolicyWebPage.instance;
                            } else if (Intrinsics.areEqual(str, fragment.getString(R.string.url_rennenix_money_terms))) {
                                page = EzoMoneyTermsWebPage.instance;
                            } else if (Intrinsics.areEqual(str, "https://storage.googleapis.com/example-policy/doc/html/shikin.html")) {
                                page = RennenixFundSettlementMethodWebPage.instance;
                            } else {
                                // The model-change test runs last, so a URL that also satisfies an
                                // earlier test is reported as that earlier page.
                                String modelUrl = fragment.getString(R.string.url_model_change);
                                Intrinsics.checkNotNullExpressionValue(modelUrl, "getString(R.string.url_model_change)");
                                if (wq.l_2.y1(str, modelUrl, false)) {
                                    page = ModelChangeHelpPage.instance;
                                }
                            }
                        }
                    }
                }

                result = page;
                break;
            case 1:
                CouponGridCondition condition = (CouponGridCondition) target;
                // Only the column's number reaches the new b0.d_2, so two conditions with the same
                // column number give equal arguments.
                int colBy = condition.column.getNumber();
                result = new b0.d_2(colBy);
                break;
            case 2:
                k6.h_2 handle = (k6.h_2) target;
                // handle.l must hold a Number, which is read at call time and returned boxed as a
                // Float.
                float rate1 = ((Number) handle.l.getValue()).floatValue();
                result = rate1;
                break;
            case 23:
                result = buildNavigation();
                break;
            case 3:
            case 24:
                result = formatLabel();
                break;
            case 26:
                // Kinds 26 and 25 return a fresh iterator on each call, over an Iterable or over
                // an object array.
                result = ((Iterable) target).iterator();
                break;
            case 25:
                result = ArrayIteratorKt.iterator((Object[]) target);
                break;
            case 21:
            case 11:
                result = buildItems();
                break;
            case 14: {
                // Picks the register type named by the launching intent, LOGIN by default
                RegisterType[] values = RegisterType.values();
                Activity activity = (RegisterActivity) target;
                int length = values.length;
                Object found = null;
                // RegisterType names are compared with the FROM_TYPE extra in declaration order,
                // exactly and case-sensitively; with no intent, no extra or an unknown name, found
                // stays null.
                for (int i = 0; i < length; i++) {
                    RegisterType type = values[i];
                    String name = type.name();
                    String value2 = null;
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        value2 = intent.getStringExtra("FROM_TYPE");
                    }

                    if (Intrinsics.areEqual(name, value2)) {
                        found = type;
                        break;
                    }
                }

                result = found == null ? RegisterType.LOGIN : found;
                break;
            }
            case 22:
                AccountStatus response = (AccountStatus) target;
                // An Rennenix without an account still yields NO_ACCOUNT, because the account check
                // decides first.
                boolean hesExists = response.hasAccount;
                boolean true_on = response.hasRennenix;

                // Worked cases: an account with Rennenix gives SATISFIED, an account without it
                // gives NO_RENNENIX.
                if (hesExists && true_on) {
                    result = EzocaRequirement.SATISFIED;
                } else if (hesExists) {
                    result = EzocaRequirement.NO_RENNENIX;
                } else {
                    result = EzocaRequirement.NO_ACCOUNT;
                }
                break;
            case 6:
            case 9:
                result = checkFlag();
                break;
            case 15:
            case 7:
                result = resolveTermsPage();
                break;
            case 13:
            case 12:
            case 18:
            case 19:
            case 5:
            case 8:
            case 16:
                result = buildNavigation();
                break;
            case 10:
            case 17:
            case 4:
            case 20:
                runAction();
                result = unit;
                break;
            case 27:
                ro.c0_2 browser = (ro.c0_2) target;
                // Kind 27 reads d() from the ro.c0_2 target at call time and passes it to
                // ro.p1_2.a.
                result = ro.p1_2.a(browser.d());
                break;
            default:
                // Every kind from 0 to 28 has its own case above, so only numbers outside that
                // range reach this branch, which needs an ro.i0_2 target.
                ro.h0_2 browser2 = new ro.h0_2((ro.i0_2) target);
                result = browser2;
        }

        return result;
    }
}
