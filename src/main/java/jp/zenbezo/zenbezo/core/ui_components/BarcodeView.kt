/*
 * Image view that renders its text as a barcode bitmap, taken from the XML attribute at
 * construction or set later in code. Each assignment regenerates or clears the image, and
 * measuring falls back to fixed dimension resources unless the parent fixes a size.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import app.attrs.ThemeAttrs

import app.net.AppUtils

import jp.zenbezo.zenbezo.R

class BarcodeView(context: Context, attributeSet: AttributeSet) : androidx.appcompat.widget.AppCompatImageView(context, attributeSet) {

    var text: String? = null
        set(value) {
            field = value
            // The field was just assigned, so this tests the new value; a barcode error is only
            // logged and the previous bitmap stays.
            if (text != null) {
                try {
                    setImageBitmap(AppUtils.createBarcodeBitmap(value!!))
                } catch (e: Exception) {
                    Log.e("BarcodeView", e.localizedMessage ?: "")
                }
            } else {
                setImageDrawable(null)
            }
            invalidate()
        }

    init {
        context.obtainStyledAttributes(attributeSet, ThemeAttrs.barcodeViewAttrs, 0, 0).apply {
            // Assigning through the setter draws the XML text at once; a missing attribute gives
            // null and an empty image.
            text = getString(0)
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val desiredWidth = resources.getDimensionPixelSize(R.dimen.barcode_width)
        val desiredHeight = resources.getDimensionPixelSize(R.dimen.barcode_height)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Only EXACTLY is honored; AT_MOST and UNSPECIFIED both take the dimension resource, even
        // above the AT_MOST limit.
        val width = if (widthMode == MeasureSpec.EXACTLY) widthSize else desiredWidth

        val height = if (heightMode == MeasureSpec.EXACTLY) heightSize else desiredHeight

        setMeasuredDimension(width, height)
    }
}
