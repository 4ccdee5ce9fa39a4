// Stand-in for the drawWithCache block of Compose foundation's border modifier under the name app.ui3.BorderLambda: the plain stand-in draws nothing, so it keeps the shape and brush.
package app.ui3;

import app.graphics.ColorFill;

public final class BorderLambda {
    public final int kind;
    public final ShadowSpec shape;
    public final ColorFill brush;

    public BorderLambda(int kind, ShadowSpec shape, ColorFill brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
