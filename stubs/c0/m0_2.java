// Stand-in for Compose Material's TopAppBar actions lambda (shortened name c0.m0_2): runs the actions in a row scope.
package c0;

public final class m0_2 extends jo.k_2 implements io.n_2 {
    public final io.o_2 content;
    public final int changed;
    public final int kind;

    public m0_2(io.o_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.StandInComposition.invoke(content, new app.compose.StandInScope(), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
