// Stand-in for Compose material's padded content lambda under the name material.PaddedContent: runs the content with the padding.
package material;

import app.compose.StandInComposition;

public final class PaddedContent extends jo.ComposableBase implements io.n_2 {
    public final Object padding;
    public final Object content;
    public final int changed;
    public final int kind;

    public PaddedContent(Object padding, Object content, int changed, int kind) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StandInComposition.invoke(content, padding, composer, changed >> 3 & 0x70);
        return kotlin.Unit.INSTANCE;
    }
}
