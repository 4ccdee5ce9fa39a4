package app.home

/**
 * The result is discarded, so callers get no success or failure signal.
 */
private suspend fun unreadContentsFetch(viewModel: HomeViewModel2) {
    // Failures are ignored
    runCatching { viewModel.unreadContentsRepository.fetch() }
}
