/*
 * Value grouping stamp cards, an obtained-stamp count and the obtained stamps; the count is stored
 * on its own and not computed from the list.
 */
package app.rewards

import jp.zenbezo.zenbezo.core.model.stamps.ObtainedStamp
import jp.zenbezo.zenbezo.core.model.stamps.StampCards

data class StampCondition(
    val stampCards: StampCards,
    val obtainedStampsCount: Int,
    val obtainedStamps: List<ObtainedStamp>,
)
