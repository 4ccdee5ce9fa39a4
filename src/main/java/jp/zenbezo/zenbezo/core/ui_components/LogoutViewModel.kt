/*
 * View model that only holds a logout use case, an analytics syncer imported as SessionRepository,
 * and a logoutState of type i0_2.
 */
package jp.zenbezo.zenbezo.core.ui_components

import androidx.lifecycle.i0_2

import jp.zenbezo.zenbezo.core.domain.login_flow.LogoutUserUseCase

import app.braze.sync.AnalyticsSyncer as SessionRepository

import app.ui2.ViewModelBase

class LogoutViewModel(
    val logoutUseCase: LogoutUserUseCase,
    val sessionRepository: SessionRepository
) : ViewModelBase() {

    val logoutState = i0_2()
}
