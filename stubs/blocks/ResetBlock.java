// Stand-in for ConstraintLayout Compose's semantics block (the design info of the measurer) under the name
// blocks.ResetBlock: the plain stand-in keeps no semantics.
package blocks;

public final class ResetBlock extends jo.k_2 implements io.k_2 {
    public final Object state;
    public final int kind;

    public ResetBlock(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
