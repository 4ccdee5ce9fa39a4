/*
 * Sets the mail-magazine subscription from a toggle event: update passes the event's checked value
 * straight to the view model's use case.
 */
package app.mypage.subscription

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel
import app.mypage.subscription.SubscriptionEvent as SubscriptionSettingAction

/**
 * トグル操作の値でメールマガジンの購読状態を変更する。
 *
 * @param viewModel 購読設定のViewModel
 * @param updateFlag トグル操作のイベント
 */
internal class SubscriptionEnabledUpdater(
    private val viewModel: SubscriptionSettingViewModel,
    private val updateFlag: SubscriptionSettingAction
) {
    suspend fun update() {
        // The as cast throws ClassCastException unless updateFlag is a MailMagazineToggleClicked.
        viewModel.changeStateSubscriptionMailMagazineUseCase.setSubscribed(
            (updateFlag as MailMagazineToggleClicked).isChecked
        )
    }
}
