/*
 * Image view that encodes its text as a QR code and shows it as a black-and-white bitmap. Every
 * non-blank assignment re-encodes at the qr_code_width by qr_code_height dimensions and replaces
 * the image.
 */
package jp.zenbezo.zenbezo.core.ui_components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log

import androidx.appcompat.widget.AppCompatImageView

import com.google.zxing.WriterException

import encoder.CodeWriter

import format.CodeFormat

import jp.zenbezo.zenbezo.R

class QrCodeView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs, 0) {
    var text: String? = ""
        set(value) {
            field = value
            // Null or blank text is stored but leaves the current image as it is, as does an
            // encoding failure below.
            if (value.isNullOrBlank()) {
                return
            }

            val bitMatrix = try {
                CodeWriter(13)
                    .encode(
                        value,
                        CodeFormat.QR_CODE,
                        resources.getDimensionPixelSize(R.dimen.qr_code_width),
                        resources.getDimensionPixelSize(R.dimen.qr_code_height),
                        null
                    )
            } catch (e: WriterException) {
                Log.e("QrCodeView", e.localizedMessage ?: "")
                return
            }

            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                // Pixels are row-major with stride width; with width 300, module (5, 2) lands at
                // index 605.
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            setImageBitmap(bitmap)
            invalidate()
        }
}
