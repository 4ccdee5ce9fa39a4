/*
 * Reacts to values from the my-page screen, with the handling chosen by the kind given at
 * construction. With kind 0 each value is a MyPageUiState that drives the loading overlay and the
 * action bar. With any other kind each value is a MyPageEffect. Effect handling first hands the
 * effect back through the fragment view model's consumeEffect, then performs one UI action:
 * finishing the activity or logging out, navigating with the fragment's NavController, opening a
 * web view, starting another activity, or showing a dialog. Every emit finishes synchronously and
 * returns Unit.
 */
package app.mypage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.a_2;
import androidx.fragment.app.FragmentActivity;
import app.dialog.AlertDialogBuilder;
import app.dialog.DialogBuilder;
import app.member.MemberCardDialogBuilder;
import navigation.NavigationExtensions;
import app.register.coroutines.RegisterType;
import app.ui2.BaseActivity;
import app.ui2.LoadingOverlay;
import app.ui2.MenuEntry;
import com.bumptech.glide.c_2;
import g.m_2;
import androidx.appcompat.app.ActionBar;
import androidx.navigation.NavController;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;
import jp.zenbezo.zenbezo.feature.my_page.MyPageFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class MyPageEventCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 treats values as MyPageUiState, and any other number treats
     * them as MyPageEffect. A value of the other type fails the cast with ClassCastException.
     */
    public final int kind;
    /**
     * Host fragment whose activity, view model, NavController and strings the branches use.
     */
    public final MyPageFragment fragment;

    public MyPageEventCollector(MyPageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                MyPageUiState myPageUiState = (MyPageUiState) obj;
                LoadingOverlay overlay = LoadingOverlay.instance;
                boolean isLoading = myPageUiState.isLoading;
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // state must arrive only while it is attached. For example, isLoading true shows
                // the overlay and false hides it.
                overlay.setOverlayVisible(this.fragment.requireActivity(), isLoading);
                // Only a null emailVerified sets the action bar's elevation to zero; a non-null
                // value leaves the elevation as it was.
                if (myPageUiState.emailVerified == null) {
                    FragmentActivity hostActivity = this.fragment.getActivity();
                    // A host that is not an m_2 yields no action bar, so nothing changes.
                    ActionBar bar = hostActivity instanceof m_2 ? ((m_2) hostActivity).getSupportActionBar() : null;
                    if (bar != null) {
                        bar.setElevation(0.0f);
                        break;
                    }
                }
                break;
            }
            default: {
                MyPageFragment myPageFragment = this.fragment;
                // Effects are matched with instanceof rather than by identity, so a newly built
                // instance dispatches the same way as the shared INSTANCE.
                MyPageEffect effect = (MyPageEffect) obj;
                boolean z = effect instanceof Dismiss;
                // A Dismiss effect skips every branch and goes straight to a break, so it is never
                // passed to consumeEffect.
                if (!z) {
                    if (effect instanceof FinishActivity) {
                        int i = MyPageFragment.initFlag;
                        // As in every branch below, the effect is consumed before the action runs.
                        // If the action then throws, the effect has still been consumed.
                        myPageFragment.getViewModel().consumeEffect(effect);
                        FragmentActivity activity = myPageFragment.getActivity();
                        // getActivity returns null while the fragment is detached; the effect is
                        // then consumed and nothing else happens.
                        if (activity != null) {
                            activity.finish();
                            break;
                        }
                    } else if (effect instanceof NavigateBack) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        Activity activity = myPageFragment.requireActivity();
                        // Logout happens only when the host is a BaseActivity; any other activity
                        // type just consumes the effect.
                        BaseActivity baseActivity = activity instanceof BaseActivity ? (BaseActivity) activity : null;
                        if (baseActivity != null) {
                            baseActivity.logout();
                            break;
                        }
                    } else if (effect instanceof FirstMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        FragmentActivity activity = myPageFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        // Starts the register flow with RegisterType.MYPAGE. The next branch opens
                        // login with the same type, and the FourthMyPageEffect branch opens
                        // register with null instead.
                        kc.AppUtils.openRegisterType(activity, RegisterType.MYPAGE);
                        break;
                    } else if (effect instanceof SecondMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        FragmentActivity activity = myPageFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        kc.AppUtils.openLogin(activity, RegisterType.MYPAGE);
                        break;
                    } else if (effect instanceof ThirdMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        // Destinations are reached through navigateSafeInternal with no arguments
                        // and no options; here it is the user information screen, and the
                        // FifthMyPageEffect branch uses the subscription setting screen.
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.navigation_user_information, null, null);
                        break;
                    } else if (effect instanceof FourthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        FragmentActivity activity = myPageFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        kc.AppUtils.openRegister(activity, null);
                        break;
                    } else if (effect instanceof FifthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.navigation_subscription_setting, null, null);
                        break;
                    } else if (effect instanceof SixthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        Context context = myPageFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(context, "requireActivity()");
                        // Extras built from the START_FRAGMENT_TYPE key and the LIST value go into
                        // the Rennenix intent.
                        Bundle bundle = a_2.i("START_FRAGMENT_TYPE", "LIST");
                        int l = RennenixActivity.initFlag;
                        // The Rennenix intent is built from the required activity and started from
                        // that same context.
                        context.startActivity(app.net.AppUtils.createRennenixIntent(context, bundle));
                        break;
                    } else if (effect instanceof ShowRennenixMaintenanceDialog) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        // The effect's message is set on the dialog before it is shown under the
                        // tag MemberCardMaintenanceDialogFragment.
                        MemberCardDialogBuilder memberCardDialog = new MemberCardDialogBuilder(myPageFragment);
                        memberCardDialog.showMaintenanceState(((ShowRennenixMaintenanceDialog) effect).message);
                        DialogBuilder.show(memberCardDialog, "MemberCardMaintenanceDialogFragment");
                        break;
                    } else if (effect instanceof SeventhMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        String string = myPageFragment.getString(R.string.url_shop);
                        // The shop URL string passes through c_2.l1 before it reaches the web
                        // view, and search_shop goes in the third argument. The news, FAQ and
                        // contact form branches pass null there.
                        myPageFragment.openWebView(R.id.ShopWebViewFragment, c_2.l1(string), myPageFragment.getString(R.string.search_shop));
                        break;
                    } else if (effect instanceof NavigateToSettings) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        // Opens the change-Google-account dialog destination. The next two
                        // branches open the Google Fit install and Google sign-in onboarding
                        // dialogs the same way.
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.ChangeGoogleAccountDialogFragment, null, null);
                        break;
                    } else if (effect instanceof InstallGoogleFit) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.OnboardingInstallGoogleFitDialogFragment, null, null);
                        break;
                    } else if (effect instanceof SignInGoogle) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.OnboardingSignInGoogleDialogFragment, null, null);
                        break;
                    } else if (effect instanceof EighthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        String string = myPageFragment.getString(R.string.url_news);
                        myPageFragment.openWebView(R.id.NewsWebViewFragment, c_2.l1(string), null);
                        break;
                    } else if (effect instanceof NavigateAppNewsEvent) {
                        // The id is read before the effect is consumed. For an id of 42, the
                        // bundle holds app_news_id = 42 and travels with the action from my page
                        // to the app news fragment.
                        int appNewsId = ((NavigateAppNewsEvent) effect).id;
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        NavController navController = myPageFragment.getNavController();
                        // Throws if the fragment returns a null NavController, before any bundle
                        // is built.
                        Intrinsics.checkNotNullParameter(navController, "<this>");
                        Bundle bundle = new Bundle();
                        bundle.putInt("app_news_id", appNewsId);
                        NavigationExtensions.navigateSafeInternal(navController, R.id.action_navigation_mypage_to_appNewsFragment, bundle, null);
                        break;
                    } else if (effect instanceof OpenAbout) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        // This branch and the next three have no break of their own; they leave
                        // the if chain and reach the shared break after it.
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.AboutFragment, null, null);
                    } else if (effect instanceof OpenTerms) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        NavigationExtensions.navigateSafeInternal(myPageFragment.getNavController(), R.id.RennenixTermsListFragment, null, null);
                    } else if (effect instanceof NinthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        String string = myPageFragment.getString(R.string.url_faq);
                        myPageFragment.openWebView(R.id.FaqWebViewFragment, c_2.l1(string), null);
                    } else if (effect instanceof DefaultNavigateEvent) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        String string = myPageFragment.getString(R.string.url_contact_form);
                        myPageFragment.openWebView(R.id.ContactFormWebViewFragment, c_2.l1(string), null);
                    } else if (effect instanceof ShowLogoutConfirm) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        // The message, OK and cancel labels are each read from resources and
                        // null-checked before being set. The dialog is then shown with the tag
                        // AlertDialogFragment.
                        DialogBuilder dialog = new AlertDialogBuilder(myPageFragment);
                        String message = myPageFragment.getString(R.string.user_logout_confirm);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.user_logout_confirm)");
                        dialog.setMessage(message);
                        String positive = myPageFragment.getString(R.string.ok);
                        Intrinsics.checkNotNullExpressionValue(positive, "getString(R.string.ok)");
                        dialog.setPositiveButton(positive);
                        String negative = myPageFragment.getString(R.string.cancel);
                        Intrinsics.checkNotNullExpressionValue(negative, "getString(R.string.cancel)");
                        dialog.setNegativeButton(negative);
                        // Request code 200 is the only mark on this dialog's result, so code that
                        // handles dialog results has to match that number.
                        dialog.setRequestCode(200);
                        DialogBuilder.show(dialog, "AlertDialogFragment");
                        break;
                    } else if (effect instanceof TenthMyPageEffect) {
                        int i = MyPageFragment.initFlag;
                        myPageFragment.getViewModel().consumeEffect(effect);
                        Context context = myPageFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(context, "requireActivity()");
                        int l = OtherActivity.DEFAULT_SCREEN;
                        // Opens the other-screen activity on the UNSUBSCRIBE menu entry, with null
                        // as the last argument.
                        context.startActivity(app.net.AppUtils.createOtherIntent(context, MenuEntry.UNSUBSCRIBE, null));
                    }
                } else {
                    break;
                }
                // An effect type that matches no branch arrives here untouched and is never
                // consumed.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
