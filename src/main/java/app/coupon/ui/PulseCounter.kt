/*
 * Plays one grow-and-settle pulse on a scale animatable and counts it in counterState. At most two
 * pulses play, and after that each call runs onMaxReached. When disabled, it does nothing.
 */
package app.coupon.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PulseCounter(
    private val enabled: Boolean,
    private val onMaxReached: () -> Unit,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val counterState: MutableState<Int>
) {
    suspend fun pulse() {
        if (!enabled) return

        // A count of 0 or 1 lets the pulse play, and a count of 2 or more sends every later call
        // here.
        if (counterState.value >= 2) {
            onMaxReached()
            return
        }

        delay(250)

        // The scale grows to 1.08 over 200 ms, holds for 100 ms, then returns to 1.0 over 300 ms.
        scaleAnimatable.animateTo(
            targetValue = 1.08f,
            animationSpec = tween(
                durationMillis = 200,
                easing = CubicBezierEasing(0.77f, -0.01f, 0.24f, 0.83f)
            )
        )

        delay(100)

        // The 1.66 control point makes the easing go past its end, so the scale dips below 1.0
        // before it settles.
        scaleAnimatable.animateTo(
            targetValue = 1.0f,
            animationSpec = tween(
                durationMillis = 300,
                easing = CubicBezierEasing(0.54f, 0.01f, 0.57f, 1.66f)
            )
        )

        // The count rises only after both animations finish, so a cancelled pulse is not counted.
        counterState.value++
    }
}
