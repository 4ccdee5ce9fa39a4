/*
 * Storage failures are thrown as this sealed type, with the underlying exception kept in
 * Other.detail.
 */
package jp.zenbezo.zenbezo.core.data.repository.storage

sealed class StorageRepositoryError : Exception() {
    data class Other(val detail: Exception) : StorageRepositoryError()
}
