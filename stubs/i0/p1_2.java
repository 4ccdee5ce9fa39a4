// Stand-in for Compose Material's Button restart (shortened name i0.p1_2), as app.challenge.ActionButtons names it.
package i0;

/**
 * Replays ActionButtons.ActionButton with the arguments kept at construction, ignoring invoke's
 * second argument and setting the low bit of changed.
 */
public final class p1_2 implements io.n_2 {
    private final io.a_2 onClick;
    private final y0.o_2 modifier;
    private final y.m_2 interactionSource;
    private final d1.h0_2 shape;
    private final long containerColor;
    private final long contentColor;
    private final m0_2 elevation;
    private final io.n_2 content;
    private final int changed;
    private final int changed1;

    public p1_2(io.a_2 onClick, y0.o_2 modifier, y.m_2 interactionSource, d1.h0_2 shape, long containerColor, long contentColor,
                m0_2 elevation, io.n_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.challenge.ActionButtons.ActionButton(onClick, modifier, interactionSource, shape, containerColor, contentColor, elevation,
                content, (n0.l_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
