package app.campaign

import jp.zenbezo.zenbezo.core.domain.ZenbezoUserUseCase

/** The signed-in account as home waits for it (null while nobody is signed in). */
class AccountFlow(private val userUseCase: ZenbezoUserUseCase) {
    fun observe() = userUseCase.getUserFlow()
}
