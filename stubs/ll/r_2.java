// Stands in for a shrunk launched-effect task that plays the button's Lottie animation and then calls onAnimationFinished;
// the stand-in has no animation, so it calls it when a composition was loaded.
package ll;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 implements Function2 {
    public final k6.l_2 a;
    public final Object b;
    public final Object c;
    public final Function0 d;

    public r_2(k6.l_2 compositionResult, Object animationState, Object animatable, Object onAnimationFinished, Object continuation) {
        this.a = compositionResult;
        this.b = animationState;
        this.c = animatable;
        this.d = (Function0) onAnimationFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (a.getValue() != null) {
            d.invoke();
        }
        return Unit.INSTANCE;
    }
}
