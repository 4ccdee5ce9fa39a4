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
        val mutableState = viewModel.mutableState
        // The finally block clears isLoading even when the call throws something else or the
        // coroutine is cancelled.
        try {
            // 処理を開始する
            mutableState.value = mutableState.value.copy(isLoading = true)

            // Only AppUserRewardUseCase.Error sets isError. Other exceptions propagate and leave
            // isError unchanged.
            try {
                // ユースケースの実行
                viewModel.appUserRewardRepository.execute()
                // ユースケースが成功した場合にエラーを非表示にする
                mutableState.value = mutableState.value.copy(isError = false)
            } catch (e: AppUserRewardUseCase.Error) {
                // ユースケースが失敗した場合にエラーを表示する
                mutableState.value = mutableState.value.copy(isError = true)
            }

        } finally {
            // 処理を終了する
            mutableState.value = mutableState.value.copy(isLoading = false)
        }
    }
}
