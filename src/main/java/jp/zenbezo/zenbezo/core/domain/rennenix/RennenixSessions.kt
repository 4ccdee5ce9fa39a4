package jp.zenbezo.zenbezo.core.domain.rennenix

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.ZenbezoApiRepositoryError

/**
 * Fetches the member barcode and reports it with the main rennenix id; a repository error goes to
 * onError instead.
 */
suspend fun RennenixSession.refresh(
    onResult: (rennenixId: String?, barcode: String) -> Unit,
    onError: (ZenbezoApiRepositoryError) -> Unit
) {
    try {
        val barcode = dispatcher.getBarcode2()
        val rennenixId = dispatcher.pointsStateFlow.value.firstOrNull { it.isMain }?.rennenixId
        onResult(rennenixId, barcode)
    } catch (e: ZenbezoApiRepositoryError) {
        onError(e)
    }
}
