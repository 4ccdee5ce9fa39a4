/*
 * Handles the four onboarding buttons with one class, choosing behaviour by type and acting on the
 * owning OnboardingActivity. Next and Receive share a stored PERMISSION_REQUESTED flag. The first
 * request launches the system permission dialog, and every later tap opens the app's notification
 * settings and moves on. Skip records an analytics event for pages 1 to 3, stores that onboarding
 * is finished, opens the app's top screen and closes the activity. Not Receive only tracks and
 * advances.
 */
package onboarding;

import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.pref.StorageKey;

import app.analytics.ScreenEvent;

import java.util.List;

import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl;
import jp.zenbezo.zenbezo.core.model.OnboardingItem;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingActivity;
import jp.zenbezo.zenbezo.feature.launch.onboarding.OnboardingViewModel;

import kc.AppUtils;

import launch.StorageRepositoryHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * オンボーディング画面のボタンのクリックリスナー
 */
public final class OnboardingClickListener implements View.OnClickListener {

    /** ボタンの種類（0: 次へ, 1: スキップ, 2: 通知を受け取る, その他: 通知を受け取らない） */
    public final int type;
    public final OnboardingActivity activity;

    public OnboardingClickListener(OnboardingActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        StorageKey storageKey = StorageKey.PERMISSION_REQUESTED;
        int type = this.type;
        OnboardingActivity onboardingActivity = activity;
        switch (type) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
                    // The permission comes from the item at the current page, so the pager
                    // position and pageList must be in step when this runs.
                    String permission = ((OnboardingItem) ((List) onboardingActivity.pageList.getValue())
                            .get(onboardingActivity.getCurrentPosition())).getPermission();
                    if (permission != null && permission.length() != 0) {
                        ViewModelLazy viewModel = onboardingActivity.viewModel;
                        // The flag is written before the permission launch. This tap shows the
                        // system dialog, and every later tap, from either button, takes the
                        // settings path instead.
                        if (!((StorageRepositoryImpl) ((OnboardingViewModel) viewModel.getValue()).storageRepository)
                                .getBoolean(storageKey)) {
                            ((StorageRepositoryImpl) ((OnboardingViewModel) viewModel.getValue()).storageRepository)
                                    .putBoolean(storageKey, true);
                            onboardingActivity.permissionLauncher.launch(permission);
                        } else {
                            AppUtils.openAppNotificationSettings(onboardingActivity);
                            onboardingActivity.moveToNextPage();
                        }
                    } else {
                        // Only pages without a permission record the next event here, with true;
                        // the permission paths do not call trackNextEvent.
                        onboardingActivity.trackNextEvent(onboardingActivity.getCurrentPosition(), true);
                        onboardingActivity.moveToNextPage();
                    }
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
                    int currentPosition = onboardingActivity.getCurrentPosition();
                    // Skipping is not expected on the first page. A skip there throws instead of
                    // finishing onboarding.
                    if (currentPosition == 0) {
                        throw new IllegalStateException("on boarding tap skip 0");
                    }
                    ScreenEvent screenEvent;
                    if (currentPosition != 1) {
                        if (currentPosition != 2) {
                            if (currentPosition != 3) {
                                // Positions beyond 3 skip silently: no event is tracked, but
                                // onboarding is still marked finished.
                                screenEvent = null;
                            } else {
                                screenEvent = new ScreenEvent("OnboardingRennenix_Skip", null);
                            }
                        } else {
                            screenEvent = new ScreenEvent("OnboardingCoupon_Skip", null);
                        }
                    } else {
                        screenEvent = new ScreenEvent("OnboardingTracking_Skip", null);
                    }
                    if (screenEvent != null) {
                        AppUtils.trackEvent(screenEvent);
                    }
                    StorageRepositoryHolder storageRepositoryHolder = onboardingActivity.isOnBoardingFinishValueUseCase;
                    // The finish flag is stored through this holder's repository and key. If the
                    // holder was never injected, the tap fails with an uninitialized-property
                    // exception before anything is written.
                    if (storageRepositoryHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("isOnBoardingFinishValueUseCase");
                        throw null;
                    }
                    ((StorageRepositoryImpl) storageRepositoryHolder.repository).putBoolean(storageRepositoryHolder.key, true);
                    AppUtils.openAppTop(onboardingActivity, false, false);
                    // Finishing after opening the top screen removes onboarding from the back
                    // stack flow that this activity owns.
                    onboardingActivity.finish();
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
                    AppUtils.trackEvent(new ScreenEvent("OnboardingPushDesign2_Receive", null));
                    ViewModelLazy viewModel = onboardingActivity.viewModel;
                    if (!((StorageRepositoryImpl) ((OnboardingViewModel) viewModel.getValue()).storageRepository)
                            .getBoolean(storageKey)) {
                        ((StorageRepositoryImpl) ((OnboardingViewModel) viewModel.getValue()).storageRepository)
                                .putBoolean(storageKey, true);
                        // Requests the notification permission directly, whatever the current
                        // page's own permission is.
                        onboardingActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        AppUtils.openAppNotificationSettings(onboardingActivity);
                        onboardingActivity.moveToNextPage();
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(onboardingActivity, "this$0");
                    AppUtils.trackEvent(new ScreenEvent("OnboardingPushDesign2_NotReceive", null));
                    // Declining still advances, and the page is tracked with false.
                    onboardingActivity.trackNextEvent(onboardingActivity.getCurrentPosition(), false);
                    onboardingActivity.moveToNextPage();
                    return;
                }
        }
    }
}
