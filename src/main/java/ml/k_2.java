package ml;

/**
 * Content of the coupon buttons (kind 0 取り消す, kind 1 選択): the label in the column's style.
 */
public final class k_2 implements io.o_2 {
    public final Object column;
    public final String label;
    public final Object style;
    public final int kind;

    public k_2(Object column, String label, Object style, int kind) {
        this.column = column;
        this.label = label;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.challenge.m6_2.b(this.label, y0.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.style, composer, 0, 0, 57340);
        return kotlin.Unit.INSTANCE;
    }
}
