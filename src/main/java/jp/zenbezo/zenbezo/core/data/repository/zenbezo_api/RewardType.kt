package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

enum class RewardType {
    Discount,
    Points,
    Fixed,
}
