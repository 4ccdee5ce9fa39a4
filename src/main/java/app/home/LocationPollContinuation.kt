package app.home

import kotlinx.coroutines.delay

private suspend fun locationPoll(viewModel: WeldeTorViewModel) {
    // Failures are ignored
    runCatching { viewModel.locationSource.invoke() }
    // Waits one second even when the location call failed, then notifies the navigator.
    delay(1000)
    viewModel.navigator.startLocationUpdates()
}
