/*
 * Emits true only for a user that exists and is not anonymous; no user, or an anonymous one, gives
 * false.
 */
package jp.zenbezo.zenbezo.feature.my_page.subscription_setting

import app.state.AuthFlowProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun AuthFlowProvider.authFlow(): Flow<Boolean> =
    authState.state.map { it.user?.isAnonymous == false }
