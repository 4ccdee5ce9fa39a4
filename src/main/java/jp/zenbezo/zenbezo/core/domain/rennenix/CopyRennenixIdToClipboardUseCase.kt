package jp.zenbezo.zenbezo.core.domain.rennenix

interface CopyRennenixIdToClipboardUseCase {
    /**
     * Sealed, so a when over Error covers every case without an else branch.
     */
    sealed class Error: Exception() {
        object Failed: Error()
    }
}
