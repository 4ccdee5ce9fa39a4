/*
 * Draws a filled cancel icon, a circle with an X shape, through IconKt.Icon with the colorIcon
 * tint. The ImageVector is built on first use and stored in the shared static AppUtils.fontCache,
 * so later invocations reuse it instead of rebuilding the path.
 */
package app.cashier.ui;

import app.challenge.IconKt;
import app.helpers.AppUtils;

import kotlin.Unit;

import functions.ContentLambda;

import graphics.ColorScheme;
import graphics.SolidColor;

import java.util.List;

import lambdas.ComposableBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathFillType;
import vector.ReflectiveCurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorBuilder;

public final class CancelIconLambda extends ComposableBase implements ContentLambda {
    /**
     * A single shared instance with arity 2, matching the (composer, flags) call shape.
     */
    public static final CancelIconLambda instance = new CancelIconLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the masked flags equal 2 and the composer reports that it is skipping, the whole
        // body is skipped and the composer jumps to the end of this group.
        if ((((Number) flags).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Filled.Cancel icon is built once and cached.
            ImageVector cancelIcon = AppUtils.fontCache;
            if (cancelIcon == null) {
                // The size and viewport arguments are all 24, so every coordinate below lies
                // between 0 and 24.
                VectorBuilder builder = new VectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = PathFillType.NonZero;
                SolidColor brush = new SolidColor(ColorScheme.black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath traces a circle of radius 10 around (12, 12): a cubic curve
                // from (12, 2) to (2, 12), relative reflective curves to (12, 22) and then (22,
                // 12), and a reflective curve back to (12, 2).
                MoveTo moveTo = new MoveTo(12.0F, 2.0F);
                List nodes = pathBuilder.nodes;
                nodes.add(moveTo);
                nodes.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                nodes.add(new RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                nodes.add(new RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                nodes.add(new ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                Close close = Close.instance;
                nodes.add(close);
                // The second subpath outlines the X with twelve straight edges that start and end
                // at (17, 15.59), each corner sitting 1.41 units in from the lines through 17 and
                // 7.
                nodes.add(new MoveTo(17.0F, 15.59F));
                pathBuilder.lineTo(15.59F, 17.0F);
                pathBuilder.lineTo(12.0F, 13.41F);
                pathBuilder.lineTo(8.41F, 17.0F);
                pathBuilder.lineTo(7.0F, 15.59F);
                pathBuilder.lineTo(10.59F, 12.0F);
                pathBuilder.lineTo(7.0F, 8.41F);
                pathBuilder.lineTo(8.41F, 7.0F);
                pathBuilder.lineTo(12.0F, 10.59F);
                pathBuilder.lineTo(15.59F, 7.0F);
                pathBuilder.lineTo(17.0F, 8.41F);
                pathBuilder.lineTo(13.41F, 12.0F);
                pathBuilder.lineTo(17.0F, 15.59F);
                nodes.add(close);
                VectorBuilder.addPath(builder, nodes, brush);
                cancelIcon = builder.build();
                // Storing the result makes the null check above fail on every later invocation, so
                // the path is built only on the first one.
                AppUtils.fontCache = cancelIcon;
            }
            IconKt.Icon(cancelIcon, "削除", AppColors.colorIcon, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    public CancelIconLambda(int arity) {
        super(arity);
    }
}
