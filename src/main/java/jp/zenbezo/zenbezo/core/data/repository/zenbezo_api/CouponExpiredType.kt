package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

enum class CouponExpiredType {
    Set,
    Permanent,
    Period,
}
