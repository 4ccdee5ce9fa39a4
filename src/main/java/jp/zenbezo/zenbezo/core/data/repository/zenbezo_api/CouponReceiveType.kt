package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

enum class CouponReceiveType {
    Employee,
    Owner,
    ActivationPage,
    Push,
}
