/*
 * Sends the ad push and swallows any exception it throws.
 */
package app.startup

import jp.zenbezo.zenbezo.app.MainActivity

class SendAdPushTask(private val activity: MainActivity) {
    suspend fun run() {
        runCatching {
            activity.sendAdPushUseCase.sendAdPush()
        }
    }
}
