/*
 * Two-argument callback for the subscription settings fragment, and id chooses its role. With id 0
 * it renders SubscriptionSettingScreen from the view model's uiState. With id 1 or any other value
 * it receives a dialog result (request key, bundle) and turns it into events on the view model.
 * For the member guide result it also opens registration or login. The result string under
 * SIMPLE_DIALOG_RESULT_KEY decides the event, and the request key is only checked for null.
 */
package app.mypage.subscription;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.helpers.AppUtils;

import app.mypage.screen.SubscriptionSettingScreenKt;

import app.register.coroutines.RegisterType;

import app.ui.input.ViewModelActionRelay;

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionSettingLambda extends jo.k_2 implements io.n_2 {
    /**
     * 0 renders the screen. 1 handles primary or secondary, which are the two results of the
     * confirmation dialog that SubscriptionEventCollector builds. Any other value also handles
     * cancel, which matches the guide dialog with its extra CANCEL_BUTTON.
     */
    public final int id;
    public final SubscriptionSettingFragment fragment;

    public SubscriptionSettingLambda(SubscriptionSettingFragment subscriptionSettingFragment, int i) {
        super(2);
        this.id = i;
        this.fragment = subscriptionSettingFragment;
    }

    /**
     * The request key is never compared, so this method trusts that it was registered for the
     * dialog its id expects.
     */
    public final void onDialogResult(Bundle bundle, String requestKey) {
        int i = this.id;
        final SubscriptionSettingFragment subscriptionSettingFragment = this.fragment;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "result");
                String string = bundle.getString("SIMPLE_DIALOG_RESULT_KEY");
                // A bundle without a result string sends nothing.
                if (string == null) {
                    break;
                } else {
                    // Matched by hashCode first and then by equals. -1126900328 is paired here
                    // with SIMPLE_DIALOG_PRIMARY_KEY, and a different string sharing that hash
                    // fails equals and sends nothing.
                    switch (string.hashCode()) {
                        case -1126900328:
                            if (string.equals("SIMPLE_DIALOG_PRIMARY_KEY")) {
                                int i2 = SubscriptionSettingFragment.DEFAULT_INDEX;
                                subscriptionSettingFragment.getViewModel().sendEvent(new NotificationSettingsDialogResult(true));
                            }
                            break;
                        case 2080622218:
                            if (string.equals("SIMPLE_DIALOG_SECONDARY_KEY")) {
                                int i3 = SubscriptionSettingFragment.DEFAULT_INDEX;
                                // The secondary result maps to false. A cancel result or any
                                // unknown string sends nothing in this branch.
                                subscriptionSettingFragment.getViewModel().sendEvent(new NotificationSettingsDialogResult(false));
                            }
                            break;
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "result");
                String string2 = bundle.getString("SIMPLE_DIALOG_RESULT_KEY");
                if (string2 == null) {
                    break;
                } else {
                    switch (string2.hashCode()) {
                        case -1859275516:
                            if (string2.equals("SIMPLE_DIALOG_CANCEL_KEY")) {
                                int i4 = SubscriptionSettingFragment.DEFAULT_INDEX;
                                subscriptionSettingFragment.getViewModel().sendEvent(SimpleDialogCancelled.INSTANCE);
                            }
                            break;
                        case -1126900328:
                            if (string2.equals("SIMPLE_DIALOG_PRIMARY_KEY")) {
                                // The event is sent before registration opens with
                                // RegisterType.SUBSCRIPTION_SETTING, and the login branch below
                                // uses the same type. requireActivity throws if the fragment is
                                // detached.
                                final RegisterType registerType = RegisterType.SUBSCRIPTION_SETTING;
                                int i5 = SubscriptionSettingFragment.DEFAULT_INDEX;
                                subscriptionSettingFragment.getViewModel().sendEvent(SimpleDialogPrimaryClicked.INSTANCE);
                                FragmentActivity fragmentActivityRequireActivity = subscriptionSettingFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity()");
                                kc.AppUtils.openRegisterType(fragmentActivityRequireActivity, registerType);
                            }
                            break;
                        case 2080622218:
                            if (string2.equals("SIMPLE_DIALOG_SECONDARY_KEY")) {
                                final RegisterType registerType2 = RegisterType.SUBSCRIPTION_SETTING;
                                int i6 = SubscriptionSettingFragment.DEFAULT_INDEX;
                                subscriptionSettingFragment.getViewModel().sendEvent(SimpleDialogSecondaryClicked.INSTANCE);
                                FragmentActivity fragmentActivityRequireActivity2 = subscriptionSettingFragment.requireActivity();
                                Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity2, "requireActivity()");
                                kc.AppUtils.openLogin(fragmentActivityRequireActivity2, registerType2);
                            }
                            break;
                    }
                }
        }
    }

    /**
     * Returns Unit on every path. For ids other than 0 the first argument is the request key and
     * the second the bundle, and they are passed to onDialogResult in the reverse order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                n0.l_2 composer = (n0.l_2) obj;
                // Skips rendering only if the flag argument masked with 11 equals 2 and y() on the
                // composer is true; Q() is then called. For example, 6 & 11 is 2, so it may skip,
                // while 3 & 11 is 3, so it renders.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    n0.b0_2 composerImpl = (n0.b0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                int i = SubscriptionSettingFragment.DEFAULT_INDEX;
                SubscriptionSettingFragment subscriptionSettingFragment = this.fragment;
                // Renders from the current uiState value. User actions go to a
                // ViewModelActionRelay built from the same view model and 26.
                SubscriptionSettingScreenKt.SubscriptionSettingScreen((SubscriptionSettingUiState) com.bumptech.glide.c_2.K(subscriptionSettingFragment.getViewModel().uiState, composer).getValue(), new ViewModelActionRelay(subscriptionSettingFragment.getViewModel(), 26), composer, 0);
                break;
            case 1:
                String str = (String) obj;
                onDialogResult((Bundle) obj2, str);
                break;
            default:
                String str2 = (String) obj;
                onDialogResult((Bundle) obj2, str2);
                break;
        }
        return unit;
    }
}
