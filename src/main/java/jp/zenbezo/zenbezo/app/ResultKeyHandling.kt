package jp.zenbezo.zenbezo.app

import android.os.Bundle
import app.result.ResultKey
import jp.zenbezo.zenbezo.R

/**
 * A QR coupon dialog answers with goToCouponList under the key's result key; true switches the
 * main screen to the coupon tab.
 */
fun ResultKey.handle(activity: MainActivity, bundle: Bundle) {
    if (bundle.getBoolean(resultKey)) {
        activity.binding.bottomNavigation.selectedItemId = R.id.coupon
    }
}
