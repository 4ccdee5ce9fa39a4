/*
 * Builds an outline path for a speech bubble: a triangle whose apex is at the bottom centre of the
 * outline size, plus a rounded rectangle of sizeDp anchored at the origin. The rectangle uses the
 * fixed sizeDp rather than the size passed in, so the outline size only positions the arrow. Arrow
 * dimensions are converted from dp through the supplied density on every call. The triangle's base
 * is pushed 1dp further out and up so that it overlaps the rectangle's edge.
 */
package app.check;

import c1.Rect;
import c1.RoundRect;
import c1.Size;

import d1.GenericOutline;
import d1.Outline;
import d1.Path;
import d1.Shape;

import app.cashier.ui.SizeDp;

import app.ui.input.RectFactory;

import l2.Density;
import l2.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import yq.Offset;

/**
 * 吹き出し用のShape
 * 角丸の矩形と、全体の下端中央を頂点とする矢印を描画
 */
public final class SpeechBubbleShape implements Shape {

    /**
     * 角丸矩形のサイズ
     * 幅と高さをdpで指定します
     */
    public final SizeDp sizeDp;

    /**
     * 矢印の幅の半分
     * dpで指定します
     */
    public final float arrowWidth;

    /**
     * 矢印の高さ
     * dpで指定します
     */
    public final float arrowHeight;

    /**
     * コンストラクタ
     *
     * @param sizeDp 角丸矩形のサイズ
     * @param arrowWidth 矢印の幅の半分
     * @param arrowHeight 矢印の高さ
     */
    public SpeechBubbleShape(SizeDp sizeDp, float arrowWidth, float arrowHeight) {
        this.sizeDp = sizeDp;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        Path path = androidx.compose.ui.graphics.a_2.g();

        // 矢印の根元を1dp分広げる
        final float DEV = density.toPx(1);
        float half = 2;

        // 矢印の三角形
        float width = Size.getWidth(size);
        // The left base corner lies arrowWidth plus 1dp left of centre. For a width of 100px at a
        // density of 1 with an arrowWidth of 8, 50 - 8 - 1 = 41, and the right corner mirrors it
        // at 59.
        float startX = width / half - density.toPx(this.arrowWidth) - DEV;
        float height = Size.getHeight(size);
        path.moveTo(startX, height - density.toPx(this.arrowHeight) - DEV);
        // The apex touches the bottom edge of the outline size at its horizontal centre.
        path.lineTo(Size.getWidth(size) / half, Size.getHeight(size));
        float centerX = Size.getWidth(size) / half;
        path.lineTo(density.toPx(this.arrowWidth) + centerX + DEV,
                Size.getHeight(size) - density.toPx(this.arrowHeight) - DEV);
        path.close();

        // 角丸の矩形
        long origin = Offset.of(0.0F, 0.0F);
        Rect rect = RectFactory.fromOffsetAndSize(origin,
                com.bumptech.glide.c_2.l(density.toPx(this.sizeDp.width), density.toPx(this.sizeDp.height)));
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        // The same radius value is used for all four corners of the rectangle.
        long cornerRadius = com.bumptech.glide.f_2.t(4.0F, 4.0F);
        path.addRoundRect(new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius,
                cornerRadius, cornerRadius));
        return new GenericOutline(path);
    }
}
