/*
 * Runs one coupon update step, doing nothing while stateFlow.e.value is true. Both modes pass
 * couponProvider to c_2.b1. Only WITH_ANIMATION also reads values from the provider, calls its
 * d(), sends a d_2 built from those values through i2_2.b and then calls onDone.
 */
package app.coupon.ui

import app.result.TransitionMode
import k6.a_2
import k6.d_2
import k6.h_2
import k6.l_2
import app.ui3.i2_2

class AnimatedCouponUpdater(
    private val stateFlow: l_2,
    private val animationType: TransitionMode,
    private val couponProvider: a_2,
    private val onDone: () -> Unit
) {
    suspend fun update() {
        if (stateFlow.e.value) return

        when (animationType) {
            TransitionMode.WITH_ANIMATION -> {
                com.bumptech.glide.c_2.b1(couponProvider)
                val state = stateFlow.value
                // In animated mode the provider must be an h_2, or this cast throws
                // ClassCastException.
                val impl = couponProvider as h_2
                // These values are read before impl.d() runs, so the d_2 gets them as they were
                // before that call.
                val iteration = impl.f()
                val iterations = impl.d.value
                val flag = impl.e.value
                val auto = impl.g()
                impl.d()

                var autoFlag = false
                // Together the two tests hold whenever auto < 0f, whatever state is: auto = -1f
                // gives 1f below, and auto = 0.5f gives 0f.
                if ((auto < 0f && state == null) || (state != null && auto < 0f)) autoFlag = true

                i2_2.b(
                    impl.o,
                    d_2(
                        impl,
                        iteration,
                        iterations,
                        flag,
                        auto,
                        state,
                        if (autoFlag) 1f else 0f,
                        false,
                        false,
                        1,
                        null
                    )
                )
                onDone()
            }

            else -> {
                // This path never calls onDone.
                com.bumptech.glide.c_2.b1(couponProvider)
            }
        }
    }
}
