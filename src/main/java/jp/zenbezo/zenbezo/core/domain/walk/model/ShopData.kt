/*
 * Wraps a Shop with per-shop walk values: distance, step count and the check-in and listing flags,
 * all defaulting to zero or false. The id is read from the wrapped Shop, and the companion object
 * builds two sample entries.
 */
package jp.zenbezo.zenbezo.core.domain.walk.model

import jp.zenbezo.zenbezo.core.model.stamps.Shop

data class ShopData(
    val detail: Shop,
    val distance: Double = 0.0,
    val canCheckIn: Boolean = false,
    val canListed: Boolean = false,
    val stepCount: Int = 0,
    val checkedIn: Boolean = false,
) {
    /**
     * A getter with no backing field, so it always matches the id of the current detail.
     */
    val id get() = detail.id

    companion object {
        fun getPreviews(): List<ShopData> {
            val shopCanCheckIn = Shop(
                id = 1,
                name = "サンプル薬局 中央店",
                zipCode = "000000",
                prefecture = "北海道",
                city = "札幌市",
                streetAddress = "サンプル町1丁目1-1　サンプルビル1階",
                phoneNumber = "000-000-0000",
                businessHoursDescription = "通常営業時間 13:00～24:00",
                latitude = 43.05570954,
                longitude = 141.35438998,
                url = "https://shop.example/shop/sample/"
            )
            val shopAvailable = Shop(
                id = 11,
                name = "サンプル薬局 中央店2",
                zipCode = "000000",
                prefecture = "北海道",
                city = "札幌市",
                streetAddress = "サンプル町1丁目1-1　サンプルビル1階",
                phoneNumber = "000-000-0000",
                businessHoursDescription = "通常営業時間 13:00～24:00",
                latitude = 43.05570954,
                longitude = 141.35438998,
                url = "https://shop.example/shop/sample/"
            )
            // The two samples share the same address and coordinates and differ only in id, name
            // and canCheckIn. Both are listed, but only the second can check in.
            return listOf(
                ShopData(detail = shopCanCheckIn, canListed = true),
                ShopData(detail = shopAvailable, canCheckIn = true, canListed = true),
            )
        }
    }
}
