/*
 * Runs a repeating sync loop: each pass waits 30 seconds, syncs step counts, then replaces ctx.job
 * with a fresh launch of itself.
 */
package app.steps

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun intervalRestartAction(ctx: StepCountSession) {
    delay(30_000)
    try {
        ctx.useCase.syncStepCount()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.d("startInterval", e.localizedMessage, e)
    }

    ctx.job?.cancel()
    ctx.job = null

    // Schedule the next run in a new job
    ctx.job = ctx.scope.launch {
        intervalRestartAction(ctx)
    }
}
