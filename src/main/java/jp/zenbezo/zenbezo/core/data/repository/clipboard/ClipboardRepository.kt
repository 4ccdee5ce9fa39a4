/*
 * Declares the NotFoundManager error case for the clipboard repository.
 */
package jp.zenbezo.zenbezo.core.data.repository.clipboard

object ClipboardRepository {
    sealed class Error : Exception() {
        object NotFoundManager : Error()
    }
}
