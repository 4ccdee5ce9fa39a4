package app.startup

import app.coupon.qr.CouponQrFailureDialog
import app.coupon.qr.CouponQrSuccessDialog
import app.ui.input.TextLayoutUtils
import jp.zenbezo.zenbezo.app.MainActivity
import jp.zenbezo.zenbezo.core.data.repository.storage.StorageRepositoryImpl
import jp.zenbezo.zenbezo.core.domain.coupon.qr.ExchangeIdHashForCouponUseCase

class CouponExchangeTask(private val activity: MainActivity) {
    suspend fun run() {
        val holder = activity.getCouponIdHashValueUseCase()
        val storage = holder.storageRepository as StorageRepositoryImpl
        val idHash = storage.getString2(holder.ioDispatcher)

        // An empty hash means nothing is pending; returning before the try also skips the finally
        // block, so storage is left untouched.
        if (idHash.isEmpty()) return

        // Only Error.Alert is shown to the user; any other exception still propagates, after the
        // finally block has cleared the hash.
        try {
            val result = activity.exchangeIdHashForCouponUseCase.execute(idHash)
            CouponQrSuccessDialog().apply {
                arguments = TextLayoutUtils.toBundle(
                    "idHash" to result.item.idHash,
                    "thumbnailUrl" to result.item.thumbnailUrl,
                    "endAtLabel" to result.endAtLabel
                )
            }.show(activity.supportFragmentManager, "CouponSuccess")
        } catch (e: ExchangeIdHashForCouponUseCase.Error.Alert) {
            CouponQrFailureDialog().apply {
                arguments = TextLayoutUtils.toBundle("state" to e.state)
            }.show(activity.supportFragmentManager, "CouponFailure")
        } finally {
            // The stored id hash is consumed whether or not the exchange succeeds.
            val clearHolder = activity.getCouponIdHashValueUseCase()
            (clearHolder.storageRepository as StorageRepositoryImpl).putString(clearHolder.ioDispatcher, "")
        }
    }
}
