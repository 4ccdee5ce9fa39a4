package clicks;

/** Click handler of a clickable text: any press on the text runs the action it was built with (kind 4: the help link). */
public final class ClickLambda extends jo.k_2 implements io.k_2 {
    public final io.a_2 action;
    public final int kind;

    public ClickLambda(io.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        ((Number) offset).intValue();
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
