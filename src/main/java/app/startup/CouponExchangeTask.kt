/*
 * Exchanges a stored coupon id hash at startup and shows a success or failure dialog. It reads the
 * hash through the activity's storage repository on that holder's IO dispatcher and passes it to
 * the coupon QR use case. Once an exchange has been attempted, it writes an empty string back.
 */
package app.startup

import app.coupon.qr.CouponQrFailureDialog
import app.coupon.qr.CouponQrSuccessDialog
import androidx.core.os.bundleOf
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.qr.ExchangeIdHashForCouponUseCase

class CouponExchangeTask(private val activity: MainActivity) {
    suspend fun run() {
        val holder = activity.couponIdHashValueUseCase
        // The cast throws ClassCastException if the repository is any other implementation.
        val storage = holder.storageRepository as StorageRepositoryImpl
        val idHash = storage.getString(holder.ioDispatcher)

        // When the hash is empty, the method returns before the try, so no dialog is shown and the
        // clearing in finally does not run.
        if (idHash.isEmpty()) return

        try {
            val result = activity.couponQrUseCase.execute(idHash)
            CouponQrSuccessDialog().apply {
                arguments = bundleOf(
                    "idHash" to result.item.couponIdHash,
                    "thumbnailUrl" to result.item.thumbnailImageUrl,
                    "endAtLabel" to result.endAtLabel
                )
            }.show(activity.supportFragmentManager, "CouponSuccess")
        } catch (e: ExchangeIdHashForCouponUseCase.Error.Alert) {
            // Only Alert errors get a failure dialog. Other exceptions propagate after the finally
            // block has cleared the hash.
            CouponQrFailureDialog().apply {
                arguments = bundleOf("state" to e.state)
            }.show(activity.supportFragmentManager, "CouponFailure")
        } finally {
            // The stored id hash is consumed whether or not the exchange succeeds.
            val clearHolder = activity.couponIdHashValueUseCase
            (clearHolder.storageRepository as StorageRepositoryImpl).putString(clearHolder.ioDispatcher, "")
        }
    }
}
