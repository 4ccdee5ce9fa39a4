/*
 * Draws a full-width white bar whose top edge rises in a smooth bump at the horizontal center,
 * with a blurred shadow around the outline. The outline is built into the shared path on each size
 * change, and onDraw only paints that path twice, so changes to curveW or curveH show only after
 * the next size change. Measuring ignores the parent and forces the screen width and a fixed
 * height.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

import com.bumptech.glide.c_2

import androidx.core.content.ContextCompat as ColorResolver

import jp.zenbezo.zenbezo.R

class CurvedBottomNavigationView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var fillPaint: Paint = Paint()
    /**
     * OUTER blur paints only outside the shape, so drawing it after the fill leaves the white area
     * uncovered.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        color = ColorResolver.getColor(context, R.color.backgroundShadow)
        style = Paint.Style.FILL
        maskFilter = BlurMaskFilter(5f, BlurMaskFilter.Blur.OUTER)
    }

    private val path = Path()

    /**
     * Half-width of the bump and its rise above the bar's flat top edge; both are read only in
     * onSizeChanged.
     */
    var curveW = (c_2.C0(36) * 1.5).toFloat()
    var curveH = c_2.C0(22).toFloat()

    init {
        fillPaint = Paint()
        fillPaint.style = Paint.Style.FILL_AND_STROKE
        fillPaint.color = Color.WHITE

        // BlurMaskFilter is not applied under hardware acceleration, so without a software layer
        // the shadow would not appear.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawPath(path, fillPaint)
        canvas.drawPath(path, shadowPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, MeasureSpec.EXACTLY)
        // Height is the sum C0(56) + C0(22) + C0(5), whatever the parent offers.
        val h = MeasureSpec.makeMeasureSpec(c_2.C0(56) + c_2.C0(22) + c_2.C0(5), MeasureSpec.EXACTLY)
        super.onMeasure(w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        var topWidth = 0f
        var bottomWidth = w.toFloat() - 0

        // Outline corners: bottom-left, the flat top at y = C0(5) + curveH on both edges, and
        // bottom-right.
        var point1 = PointF(0 - 0f, h.toFloat())
        var point2 = PointF(topWidth - 0f, c_2.C0(5) + curveH)

        var point3 = PointF(topWidth + bottomWidth + 0f, c_2.C0(5) + curveH)
        var point4 = PointF(topWidth + bottomWidth + 0f, h.toFloat())

        val x = w.toFloat() / 2

        // Control points sit halfway between the curve's ends, giving a smooth bump at the center
        val firstCurveStartPoint = PointF(x - curveW, curveH + c_2.C0(5))
        val firstCurveControlPoint1 = PointF((firstCurveStartPoint.x + x) / 2, firstCurveStartPoint.y)
        val firstCurveControlPoint2 = PointF(firstCurveControlPoint1.x, c_2.C0(5).toFloat())
        val firstCurveEndPoint = PointF(x, c_2.C0(5).toFloat())

        val firstCurveControlPoint3 = PointF((firstCurveEndPoint.x + (x + curveW)) / 2, firstCurveEndPoint.y)
        val secondCurveControlPoint1 = PointF(x + curveW, curveH + c_2.C0(5))
        val firstCurveControlPoint4 = PointF(firstCurveControlPoint3.x, secondCurveControlPoint1.y)
        val secondCurveEndPoint = PointF(x + curveW, curveH + c_2.C0(5))

        path.apply {
            reset()
            moveTo(point1.x, point1.y)
            point2.let { lineTo(it.x, it.y) }
            lineTo(firstCurveStartPoint.x, firstCurveStartPoint.y)

            // Two cubics climb from the left baseline to the peak at (x, C0(5)) and back down;
            // with w = 1080 and curveW = 162 the bump spans x 378 to 702 and the inner control
            // points sit at x 459 and 621.
            cubicTo(firstCurveControlPoint1.x, firstCurveControlPoint1.y, firstCurveControlPoint2.x, firstCurveControlPoint2.y, firstCurveEndPoint.x, firstCurveEndPoint.y)
            cubicTo(firstCurveControlPoint3.x, firstCurveControlPoint3.y, firstCurveControlPoint4.x, firstCurveControlPoint4.y, secondCurveEndPoint.x, secondCurveEndPoint.y)

            point3.let { lineTo(it.x, it.y) }
            point4.let { lineTo(it.x, it.y) }
            point1.let { lineTo(it.x, it.y) }
            close()
        }
    }
}
