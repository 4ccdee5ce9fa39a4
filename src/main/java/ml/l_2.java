package ml;

/**
 * Content of the coupon status labels (使用済み, 期限切れ): the text in the column's style.
 */
public final class l_2 implements io.o_2 {
    public final String text;
    public final Object style;
    public final int changed;
    public final int kind;

    public l_2(String text, Object style, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.challenge.m6_2.b(this.text, y0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 0, 57340);
        return kotlin.Unit.INSTANCE;
    }
}
