// Stand-in for the holder an animation block writes its current value into (animation.AnimatedValueHolder).
package animation

import androidx.compose.runtime.MutableState

class AnimatedValueHolder(val animatedValue: MutableState<Float>)
