/*
 * Composable body that draws a close icon from a drawable resource, with 32 units of padding and
 * the content description "close". It reads the composer and an integer change mask from its two
 * untyped arguments, and it returns Unit whether it draws or skips.
 */
package app.ui.stamp;

import app.compose.layout.LayoutModifiers;
import app.input.TextLayoutUtils;
import kotlin.Unit;
import graphics.IconDefaults;
import jp.zenbezo.zenbezo.R;
import runtime.Composer;
import runtime.ComposerImpl;
import app.analytics2.Modifier2;

public final class CloseIconContent extends lambdas.ComposableBase implements functions.ContentLambda {
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    @Override
    public final Object invoke(Object param, Object param2) {
        Composer result = (Composer) param;
        // param2 must be a Number; a null or any other type makes this unboxing cast fail.
        var changed = ((Number) param2).intValue();
        // When the mask ANDed with 0xb equals 2 and the composer reports it is skipping, the
        // existing group is reused and no icon is emitted.
        if ((changed & 0xb) == 2 && ((ComposerImpl) result).isSkipping()) {
            ((ComposerImpl) result).skipToGroupEnd();
        } else {
            var modifier = LayoutModifiers.padding(Modifier2.Companion, 32);
            TextLayoutUtils.Icon(TextLayoutUtils.painterResource(R.drawable.ic_close_blue, result), "close", modifier, null, IconDefaults.TINT, 0.0f, null, result, 25016, 104);
        }

        return Unit.INSTANCE;
    }

    public CloseIconContent(int arity) {
        super(arity);
    }
}
