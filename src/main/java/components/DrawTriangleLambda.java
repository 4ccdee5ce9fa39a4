/*
 * Fills a triangle across the canvas in CashierStyles.ButtonColor. Two corners sit on the y = 0
 * edge at x = 0 and x = width, and the third sits at half width, full height.
 */
package components;

import app.cashier.ui.CashierStyles;

import drawing.CanvasScope;
import geometry.Sizes;
import paths.PathBuilder;

import kotlin.Unit;
import lambdas.ComposableBase;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class DrawTriangleLambda extends ComposableBase implements ComposableLambda {

    public static final DrawTriangleLambda INSTANCE = new DrawTriangleLambda(1);

    public DrawTriangleLambda(int i) {
        super(i);
    }

    @Override // io.ComposableLambda
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        PathBuilder path = androidx.compose.ui.graphics.a_2.g();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, 0.0f);
        // For a 100 by 40 canvas the vertices are (0,0), (50,40) and (100,0); close() joins the
        // last one back to the first.
        path.lineTo(Sizes.width(scope.getSize()) / 2, Sizes.height(scope.getSize()));
        path.lineTo(Sizes.width(scope.getSize()), 0.0f);
        path.close();
        CanvasScope.drawPath(scope, path, CashierStyles.ButtonColor, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
