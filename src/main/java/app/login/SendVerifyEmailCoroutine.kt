/*
 * Calls only viewModel.signOutUseCase with true, discarding the Result that runCatching returns.
 */
package app.login

import jp.zenbezo.zenbezo.feature.login_flow.login.LoginViewModel

/**
 * 認証リポジトリの処理を実行する。失敗は無視する。
 */
class SendVerifyEmailCoroutine(
  private val viewModel: LoginViewModel
) {

  suspend operator fun invoke() {
    runCatching { viewModel.signOutUseCase(true) }
  }
}
