package jp.zenbezo.zenbezo.core.domain.rennenix

import errors.mapZenbezoApiError as toAlertInfo
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError
import kotlinx.coroutines.delay

private const val BARCODE_REFRESH_INTERVAL_MS = 60000L

class RennenixBarcodeTimerLoop(
    private val useCase: RennenixBarcodeTimerUseCase,
    private val onResult: (String) -> Unit,
    private val onError: (RennenixBarcodeTimerUseCase.Error.Alert) -> Unit,
) {

    // Fetches the barcode, reports it or the repository error, then waits before the next fetch.
    suspend fun run() {
        while (true) {
            // Only ZenbezoApiRepositoryError is caught; any other exception ends the loop.
            try {
                onResult(useCase.zenbezoRennenixRepository.getBarcode2())
            } catch (e: ZenbezoApiRepositoryError) {
                onError(RennenixBarcodeTimerUseCase.Error.Alert(e.toAlertInfo()))
            }
            // Reached after success and after a caught error alike, so a failed fetch is retried a
            // minute later.
            delay(BARCODE_REFRESH_INTERVAL_MS)
        }
    }
}
