/*
 * Draws a speech bubble on a canvas. It fills a rounded rectangle across the full width, stopping
 * toPx(verticalOffset) above the bottom. It measures the text with textMeasurer and paints it
 * inside the bubble, shifted by textPadding. It then adds a triangle from the bubble down to the
 * bottom centre. Bubble and triangle share ColorScheme.bubbleFill. The text is painted between a
 * canvas save and restore, so its translation and clip do not carry over to the triangle.
 */
package app.check;

import app.ui.input.TextLayoutUtils;
import base.ComposableBase;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.DrawScopeDefaults;
import drawing.DrawTransform;
import geometry.Offset;
import geometry.Size;
import graphics.ColorScheme;
import graphics.Path;
import io.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import text.AnnotatedString;
import text.DrawTextDefaults;
import text.MultiParagraph;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;
import uikit.UiAction;

public final class RotatedTextDrawer extends ComposableBase implements ComposableLambda {
    /**
     * Gap in dp, converted with toPx, left below the bubble; the triangle's apex reaches the
     * canvas bottom, so the triangle spans this gap plus one more toPx(1).
     */
    public final float verticalOffset;
    public final TextMeasurer textMeasurer;
    public final String text;
    /**
     * Packed Offset read with Offset.getX and getY: the text's translation inside the bubble, also
     * subtracted from the canvas size to bound the text layout.
     */
    public final long textPadding;
    public final TextStyle textStyle;
    /**
     * Half the triangle's base width in dp, before toPx(1) is added on each side.
     */
    public final float horizontalOffset;

    public RotatedTextDrawer(float f, TextMeasurer textMeasurer, String str, long j, TextStyle textStyle, float f3) {
        super(1);
        this.verticalOffset = f;
        this.textMeasurer = textMeasurer;
        this.text = str;
        this.textPadding = j;
        this.textStyle = textStyle;
        this.horizontalOffset = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        long color = ColorScheme.bubbleFill;
        float width = Size.getWidth(Canvas.getSize());
        float height = Size.getHeight(Canvas.getSize());
        float verticalOffset = this.verticalOffset;
        DrawScope.drawRoundRect(Canvas, color, 0L, com.bumptech.glide.c_2.l(width, height - Canvas.toPx(verticalOffset)),
                com.bumptech.glide.f_2.t(8.0F, 8.0F), null, 242);
        int defaultMode = DrawTextDefaults.DEFAULT_MODE;
        long j = Size.UNSPECIFIED;
        DrawScope.COMPANION.getClass();
        int blendMode = DrawScopeDefaults.BLEND_MODE;
        TextMeasurer textMeasurer = this.textMeasurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "text");
        TextStyle style = this.textStyle;
        Intrinsics.checkNotNullParameter(style, "style");
        AnnotatedString text2 = new AnnotatedString(text, null, 6);
        long size = this.textPadding;
        int maxWidth;
        int minWidth;
        // j equals itself for any long, so this branch is always taken: the layout may be as wide
        // as the canvas width minus the padding x, rounded up, with minimum 0. Example: width
        // 300.4 and x 12 give ceil(288.4) = 289.
        if (j == j || Float.isNaN(Size.getWidth(j))) {
            maxWidth = Preconditions.roundToInt((float) Math.ceil(Size.getWidth(Canvas.getSize()) - Offset.getX(size)));
            minWidth = 0;
        } else {
            minWidth = Preconditions.roundToInt((float) Math.ceil(Size.getWidth(j)));
            maxWidth = minWidth;
        }
        int maxHeight;
        int minHeight;
        // Same rule for height: canvas height minus padding y, rounded up, minimum 0.
        if (j == j || Float.isNaN(Size.getHeight(j))) {
            maxHeight = Preconditions.roundToInt((float) Math.ceil(Size.getHeight(Canvas.getSize()) - Offset.getY(size)));
            minHeight = 0;
        } else {
            maxHeight = Preconditions.roundToInt((float) Math.ceil(Size.getHeight(j)));
            minHeight = maxHeight;
        }
        TextLayoutResult layoutResult = TextMeasurer.measure(textMeasurer, text2, style, 1, true, Integer.MAX_VALUE,
                UiAction.constraints(minWidth, maxWidth, minHeight, maxHeight), Canvas.getLayoutDirection(), Canvas, 1568);
        DrawContext drawContext = Canvas.getDrawContext();
        // The draw context's size is kept here and set back after painting, together with the
        // canvas save and restore, so the triangle below is drawn on the untranslated, unclipped
        // canvas.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        DrawTransform transform = drawContext.transform;
        transform.translate(Offset.getX(size), Offset.getY(size));
        long textSize = layoutResult.size;
        MultiParagraph paragraph = layoutResult.multiParagraph;
        // Clip when the text overflows its layout and overflow is not visible
        if ((((int) (textSize >> 32)) < paragraph.width || paragraph.didExceedMaxLines
                || ((int) (textSize & 4294967295L)) < paragraph.height)
                && !TextLayoutUtils.overflowEquals(layoutResult.layoutInput.overflow, 3)) {
            // The clip uses the laid-out size: width from the high 32 bits of textSize, height
            // from the low 32 bits, in the already translated coordinates.
            transform.clipRect(0.0F, 0.0F, (int) (textSize >> 32), (int) (textSize & 4294967295L), 1);
        }
        MultiParagraph.paint(layoutResult.multiParagraph, Canvas.getDrawContext().getCanvas(), 0L, null, null, null,
                blendMode, 30);
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
        // Pointer triangle below the bubble
        Path temp = androidx.compose.ui.graphics.a_2.g();
        // One toPx(1) unit widens the base on both sides and lifts it, so the base lies that far
        // inside the bubble's bottom edge and the shapes overlap. Example: width 200,
        // toPx(horizontalOffset) 10, it 2, height 100, toPx(verticalOffset) 10 give points (88,
        // 88), (100, 100), (112, 88) against a bubble bottom at 90.
        float it = Canvas.toPx(1);
        float half = 2;
        float horizontalOffset = this.horizontalOffset;
        temp.moveTo(Size.getWidth(Canvas.getSize()) / half - Canvas.toPx(horizontalOffset) - it,
                Size.getHeight(Canvas.getSize()) - Canvas.toPx(verticalOffset) - it);
        temp.lineTo(Size.getWidth(Canvas.getSize()) / half, Size.getHeight(Canvas.getSize()));
        float center = Size.getWidth(Canvas.getSize()) / half;
        temp.lineTo(Canvas.toPx(horizontalOffset) + center + it,
                Size.getHeight(Canvas.getSize()) - Canvas.toPx(verticalOffset) - it);
        temp.close();
        DrawScope.drawPath(Canvas, temp, color, 0.0F, null, 60);
        return Unit.INSTANCE;
    }
}
