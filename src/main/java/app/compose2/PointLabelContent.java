/*
 * Replays a TiledPointPanel call with the text, sizes, modifier and flags captured at
 * construction, so only a composer is needed at call time.
 */
package app.compose2;

import me.UiComponents;

import io.Function2;

import kotlin.jvm.internal.Lambda;

import n0.c0_2;
import n0.Composer;

import kotlin.Unit;

import y0.Modifier;

public final class PointLabelContent extends Lambda implements Function2 {
    public final String text;
    public final float width;
    public final float height;
    public final Modifier modifier;
    public final int changedFlags;
    public final int flags;

    public PointLabelContent(String text, float width, float height, Modifier modifier, int changedFlags, int flags) {
        super(2);
        this.text = text;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();

        String text = this.text;
        float width = this.width;
        float height = this.height;
        Modifier modifier = this.modifier;
        // Bit 0 is forced on before c0_2.O transforms the flags, so stored flags 6 become 7. The
        // int passed to invoke is ignored.
        int changedFlags = this.changedFlags | 1;
        int flags = this.flags;
        int updatedChangedFlags = c0_2.O(changedFlags);
        UiComponents.TiledPointPanel(text, width, height, modifier, (n0.l_2) composer, updatedChangedFlags, flags);

        return Unit.INSTANCE;
    }
}
