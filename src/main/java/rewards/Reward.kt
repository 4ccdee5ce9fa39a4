/*
 * Immutable reward: a type plus an optional value, unit text and unit type, each nullable.
 */
package rewards

import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.RewardType
import jp.zenbezo.zenbezo.core.data.repository.zenbezo_api.RewardUnitType

data class Reward(
    val type: RewardType,
    val value: Int?,
    val unit: String?,
    val unitType: RewardUnitType?,
)
