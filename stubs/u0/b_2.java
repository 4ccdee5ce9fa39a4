// Stand-in for the Compose runtime's ComposableLambdaImpl (shortened name u0.b_2): a composable lambda kept under its key; an outline whose body has no stand-in shows nothing.
package u0;

import app.compose.StandInComposition;

public class b_2 implements io.n_2, io.o_2, io.ContentLambda, io.ComposableFunction, io.Function2, io.Function3, app.lambda.LayoutApplier, composables.ComposableLambdaWrapper {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!StandInComposition.callable(block, 2)) {
            return kotlin.Unit.INSTANCE;
        }
        return StandInComposition.invoke(block, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (!StandInComposition.callable(block, 3)) {
            return invoke(composer, changed);
        }
        return StandInComposition.invoke(block, first, composer, changed);
    }

    public Object E(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
