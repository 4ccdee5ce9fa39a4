package on

class FilledStampsCollector(
    private val viewModel: FilledStampsViewModel
) {

    // The underlying shared flow never completes, so collecting never returns.
    suspend fun collect(): Nothing {
        val result = viewModel.stampStore.flow()
        // The Nothing return type holds only because a SharedFlow's collect returns Nothing.
        result.collect { value -> viewModel.onReceived(value) }
    }
}
