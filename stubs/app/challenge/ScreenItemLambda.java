// Stand-in for Compose Material's TopAppBar title lambda under the name app.challenge.ScreenItemLambda: runs the title content.
package app.challenge;

public final class ScreenItemLambda extends jo.k_2 implements io.n_2 {
    public final io.n_2 content;
    public final int changed;
    public final int kind;

    public ScreenItemLambda(io.n_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.StandInComposition.invoke(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
