// Stand-in for Compose material's outline-cutout draw block under the name animation.DrawLambda: the plain stand-in draws nothing.
package animation;

public final class DrawLambda extends jo.ComposableBase implements io.k_2 {
    public final Object paddingValues;
    public final int kind;
    public final long labelSize;

    public DrawLambda(Object paddingValues, int kind, long labelSize) {
        super(1);
        this.paddingValues = paddingValues;
        this.kind = kind;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
