// Stands in for the shrunk name of AndroidX CardView's RoundRectDrawable: a rounded rectangle in one colour.
package s;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final RectF bounds = new RectF();

    public void b(Rect rect) {
        if (rect == null) {
            rect = getBounds();
        }
        bounds.set(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(bounds, a, a, paint);
    }

    @Override
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        b(rect);
    }

    /**
     * Ignores the alpha in this stub, unlike CardView's RoundRectDrawable, which sets it on its
     * paint.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Always opaque here, whereas CardView's RoundRectDrawable reports translucent.
        return PixelFormat.OPAQUE;
    }
}
