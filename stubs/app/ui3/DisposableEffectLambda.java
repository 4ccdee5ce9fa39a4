// Stand-in for the DisposableEffect block of Compose UI's focusRequester modifier under the name app.ui3.DisposableEffectLambda: registers nothing, its disposal does nothing.
package app.ui3;

import app.focus.FocusStateWrapper;
import app.focus.FocusTarget;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1<Object, Object> {
    public final int kind;
    public final FocusTarget target;
    public final FocusStateWrapper modifier;

    public DisposableEffectLambda(int kind, FocusTarget target, FocusStateWrapper modifier) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
