/*
 * Holds one StateFlow whose value is a list of WeeklyWalk entries.
 */
package app.health

import jp.zenbezo.zenbezo.core.model.stamps.WeeklyWalk
import kotlinx.coroutines.flow.StateFlow

class WeeklyStepCount(val stepCounts: StateFlow<List<WeeklyWalk>>)
