/*
 * Reacts to values that the subscription settings fragment receives, and id chooses which stream
 * is meant. With id 0, each SubscriptionDialogEvent is first handed to the view model's
 * consumeDialogEvent. It is then turned into a SimpleDialogFragment, a jump to the system
 * notification settings, or nothing. With any other id, each SubscriptionSettingUiState only
 * drives the shared loading overlay. The request keys set here tag each dialog, and the results
 * those dialogs report are handled by SubscriptionSettingLambda.
 */
package app.mypage.subscription;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingFragment;

import app.dialog.SimpleDialogFragment;

import app.helpers.AppUtils;

import app.ui2.LoadingOverlay;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionEventCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * Chooses the branch in b: 0 expects SubscriptionDialogEvent values, and any other number
     * expects SubscriptionSettingUiState. The cast in each branch throws ClassCastException if the
     * value has the other type.
     */
    public final int id;
    public final SubscriptionSettingFragment fragment;

    public SubscriptionEventCollector(SubscriptionSettingFragment subscriptionSettingFragment, int i) {
        this.id = i;
        this.fragment = subscriptionSettingFragment;
    }

    /**
     * Handles one value and returns Unit from every path without waiting on the continuation.
     */
    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.id;
        final SubscriptionSettingFragment subscriptionSettingFragment = this.fragment;
        switch (i2) {
            case 0:
                final SubscriptionDialogEvent subscriptionDialogEvent = (SubscriptionDialogEvent) obj;
                // SubscriptionPendingEvent, and any dialog event subtype not matched below, causes
                // no call at all, not even consumeDialogEvent.
                if (!(subscriptionDialogEvent instanceof SubscriptionPendingEvent)) {
                    if (subscriptionDialogEvent instanceof NotificationSettingsDialogRequested) {
                        int i9 = SubscriptionSettingFragment.DEFAULT_INDEX;
                        // In all three handled branches the event is consumed first, before any
                        // dialog is built or screen opened.
                        subscriptionSettingFragment.getViewModel().consumeDialogEvent(subscriptionDialogEvent);
                        // SimpleDialogFragment reads its texts from fixed argument keys. Here the
                        // title and both button labels come from string resources, and there is no
                        // description or cancel label.
                        Bundle bundle = new Bundle();
                        String string = subscriptionSettingFragment.getString(R.string.my_page_go_to_notification_settings_dialog_title);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.my_pa\u2026on_settings_dialog_title)");
                        bundle.putString("TITLE", string);
                        String string1 = subscriptionSettingFragment.getString(R.string.ok);
                        Intrinsics.checkNotNullExpressionValue(string1, "getString(R.string.ok)");
                        bundle.putString("PRIMARY_BUTTON", string1);
                        String string2 = subscriptionSettingFragment.getString(R.string.cancel);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.cancel)");
                        bundle.putString("SECONDARY_BUTTON", string2);
                        // This request key tells the confirmation dialog apart from the guide
                        // dialog, which is tagged MEMBER_REGISTER_GUIDE_FOR_SUBSCRIPTION_DIALOG.
                        bundle.putString("REQUEST_KEY", "CONFIRM_GO_TO_SYSTEM_NOTIFICATION_DIALOG");
                        SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                        dialogFragment.setArguments(bundle);
                        dialogFragment.listener = null;
                        FragmentManager parentFragmentManager = subscriptionSettingFragment.getParentFragmentManager();
                        if (parentFragmentManager == null) {
                            Intrinsics.checkNotNull(null);
                            parentFragmentManager = ((FragmentActivity) null).getSupportFragmentManager();
                        }
                        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                        // Any exception from show is caught and passed to gf.d_2.a().b, so a
                        // failed show does not end collection of later events.
                        try {
                            dialogFragment.show(parentFragmentManager, "NewDefaultDialogFragment");
                        } catch (Exception e) {
                            gf.d_2.a().b(e);
                        }
                    } else if (subscriptionDialogEvent instanceof SystemNotificationSettingsRequested) {
                        int i9 = SubscriptionSettingFragment.DEFAULT_INDEX;
                        subscriptionSettingFragment.getViewModel().consumeDialogEvent(subscriptionDialogEvent);
                        // requireActivity throws if the fragment has no host activity, so this
                        // branch needs the fragment to be attached.
                        FragmentActivity activity = subscriptionSettingFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        kc.AppUtils.openAppNotificationSettings(activity);
                    } else if (subscriptionDialogEvent instanceof MemberRegisterGuideRequested) {
                        int i9 = SubscriptionSettingFragment.DEFAULT_INDEX;
                        subscriptionSettingFragment.getViewModel().consumeDialogEvent(subscriptionDialogEvent);
                        Bundle bundle = new Bundle();
                        // Unlike the confirmation dialog, these texts are fixed strings in code
                        // rather than resources. The dialog also adds a description and a
                        // CANCEL_BUTTON label, so it offers a cancel result as well as primary and
                        // secondary.
                        bundle.putString("TITLE",
                                "\u30e1\u30eb\u30de\u30ac\u3092\u53d7\u3051\u53d6\u308b\u306b\u306f\u3001\u30a2\u30d7\u30ea\u4f1a\u54e1\u767b\u9332\u304c\u5fc5\u8981\u3067\u3059");
                        bundle.putString("DESCRIPTION",
                                "\u30a2\u30d7\u30ea\u4f1a\u54e1\u767b\u9332\u3092\u3057\u3066\u30e1\u30eb\u30de\u30ac\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u3087\u3046");
                        bundle.putString("PRIMARY_BUTTON", "\u30a2\u30d7\u30ea\u4f1a\u54e1\u767b\u9332");
                        bundle.putString("SECONDARY_BUTTON",
                                "\u767b\u9332\u6e08\u307f\u306e\u65b9\u306f\u30ed\u30b0\u30a4\u30f3");
                        bundle.putString("CANCEL_BUTTON", "\u9589\u3058\u308b");
                        bundle.putString("REQUEST_KEY", "MEMBER_REGISTER_GUIDE_FOR_SUBSCRIPTION_DIALOG");
                        SimpleDialogFragment dialogFragment = new SimpleDialogFragment();
                        dialogFragment.setArguments(bundle);
                        dialogFragment.listener = null;
                        FragmentManager parentFragmentManager = subscriptionSettingFragment.getParentFragmentManager();
                        if (parentFragmentManager == null) {
                            Intrinsics.checkNotNull(null);
                            parentFragmentManager = ((FragmentActivity) null).getSupportFragmentManager();
                        }
                        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                        try {
                            dialogFragment.show(parentFragmentManager, "NewDefaultDialogFragment");
                        } catch (Exception e) {
                            gf.d_2.a().b(e);
                        }
                        // Sent after the show attempt even when show threw, because the exception
                        // is caught just above.
                        subscriptionSettingFragment.getViewModel().sendEvent(MemberRegisterGuideShown.INSTANCE);
                    }
                }
                return unit;
            default:
                // Runs on every emitted state, including repeats, and sets the overlay visibility
                // for the host activity from isLoading.
                SubscriptionSettingUiState uiState = (SubscriptionSettingUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                boolean isLoading = uiState.isLoading;
                loadingOverlay.setOverlayVisible(subscriptionSettingFragment.requireActivity(), isLoading);
                return unit;
        }
    }
}
