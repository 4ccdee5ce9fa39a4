// Stand-in for Compose animation's animateDpAsState under the name app.animation.AnimationHelpers: the plain stand-in draws no frames, so the
// state holds the target at once.
package app.animation;

import app.dimension.DpValue;
import app.runtime.ComposableHolder;
import app.runtime.MutableValueState;
import app.runtime.ValueState;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static ValueState animateDp(float targetValue, AnimatedValue animationSpec, Object composer, int changed) {
        n0.b0_2 composerImpl = (n0.b0_2) composer;
        Object remembered = composerImpl.rememberedValue();
        MutableValueState state;
        if (remembered == ComposableHolder.Empty) {
            state = new MutableValueState(new DpValue(targetValue), app.runtime.EqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(state);
        } else {
            state = (MutableValueState) remembered;
            state.setValue(new DpValue(targetValue));
        }
        return state;
    }
}
