/*
 * Runs the local mail-magazine refresh with isLoading set in the view model's state.
 */
package app.mypage.subscription

import jp.zenbezo.zenbezo.feature.my_page.subscription_setting.SubscriptionSettingViewModel

/**
 * ローカルのメールマガジン購読処理を実行し、実行中はローディング状態にする。
 *
 * @param viewModel 購読設定のViewModel
 */
internal class SubscriptionErrorHandler(
    private val viewModel: SubscriptionSettingViewModel
) {
    suspend fun handle() {
        try {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true)
            viewModel.subscriptionMailMagazineOnLocalUseCase.refresh()
        } finally {
            // In finally, so isLoading returns to false even when refresh throws or is cancelled;
            // the exception still propagates.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false)
        }
    }
}
