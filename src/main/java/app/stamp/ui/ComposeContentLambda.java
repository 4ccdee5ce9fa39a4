/*
 * Two-argument composable lambda that draws ScreenContent, or skips drawing when its flags allow.
 */
package app.stamp.ui;

import n0.b0_2;
import n0.l_2;

import kotlin.Unit;

import app.composables.ScreenContent;
import app.lambda.ComposableBase;

import io.ContentLambda;

public final class ComposeContentLambda extends ComposableBase implements ContentLambda {
    public static final ComposeContentLambda instance = new ComposeContentLambda(2);
    public ComposeContentLambda(int arity){super(arity);}

    @Override
    public final Object invoke(Object value1, Object value2) {
        l_2 composer = (l_2) value1;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) value2).intValue() & 11) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if(composerImpl.y()){
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // Reached when the mask test fails or the composer check returns false; passes 0 as the
        // flags.
        ScreenContent.show(composer, 0);
        return Unit.INSTANCE;
    }
}
