/*
 * Runs the view model's reward refresh call and writes progress into its mutable UI state by
 * replacing the value with a copy before the call, after it succeeds or fails, and again once it
 * ends.
 */
package app.rewards.list

import jp.zenbezo.zenbezo.core.domain.app_user_reward.AppUserRewardUseCase
import jp.zenbezo.zenbezo.feature.app_user_reward.list.AppUserRewardListViewModel

class RefreshRewardsSuspend(
    private val viewModel: AppUserRewardListViewModel
) {
    /**
     * RefreshRewardsSuspendクラスのinvokeメソッド
     */
    suspend operator fun invoke() {
        // Each update reads mutableState.value fresh, so it builds on the latest state rather than
        // on the value seen at entry.
        val mutableState = viewModel.mutableState
        try {
            // 処理を開始する
            mutableState.value = AppUserRewardListUiState.copy(mutableState.value, true, false, false, null, 0L, false, 62)

            // Only AppUserRewardUseCase.Error is caught, so any other exception skips both updates
            // below and reaches the caller, though the finally block still writes its state first.
            try {
                // ユースケースの実行
                viewModel.appUserRewardRepository.execute()
                // ユースケースが成功した場合にエラーを非表示にする
                mutableState.value = AppUserRewardListUiState.copy(mutableState.value, false, false, false, null, 0L, false, 61)
            } catch (e: AppUserRewardUseCase.Error) {
                // ユースケースが失敗した場合にエラーを表示する
                mutableState.value = AppUserRewardListUiState.copy(mutableState.value, false, true, false, null, 0L, false, 61)
            }

        } finally {
            // 処理を終了する
            mutableState.value = AppUserRewardListUiState.copy(mutableState.value, false, false, false, null, 0L, false, 62)
        }
    }
}
