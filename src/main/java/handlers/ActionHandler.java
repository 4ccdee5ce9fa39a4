package handlers;

/**
 * Click handler of a clickable text: the offset clicked is not needed, the text has one link, so
 * every click runs onClick.
 */
public final class ActionHandler extends jo.k_2 implements io.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object offset) {
        ((Number) offset).intValue();
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
