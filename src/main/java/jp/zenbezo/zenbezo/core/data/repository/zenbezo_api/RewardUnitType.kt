package jp.zenbezo.zenbezo.core.data.repository.zenbezo_api

enum class RewardUnitType {
    Yen,
    Point,
    Ratio,
    Copy,
}
