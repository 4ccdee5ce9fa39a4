/*
 * Holds one StateFlow of Int, which readers collect for the latest count.
 */
package app.health

import kotlinx.coroutines.flow.StateFlow

class TodayStepCount(val stepCount: StateFlow<Int>)
