package coil.util

import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap

import common.AppUtils

import config.LocalDefaults

import java.io.Closeable

import jp.zenbezo.zenbezo.R

import request.RequestManager

import size.Pixels

@JvmField
val allowedConfigs = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

/** The hardware [Bitmap.Config]. **/
@JvmField
val hardwareConfig: Bitmap.Config = Bitmap.Config.HARDWARE

@JvmField
val emptyDefaults = LocalDefaults(ArrayList<String>(20).toTypedArray())

/** Closes this [Closeable], ignoring checked failures but rethrowing runtime ones. **/
fun Closeable.closeQuietly() {
    // Runtime exceptions are rethrown so programming errors still surface; only checked failures
    // from close are dropped.
    try {
        close()
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Exception) {
        // Ignore.
    }
}

fun View.getRequestManager(): RequestManager {
    var manager = getTag(R.id.coil_request_manager) as? RequestManager
    
    // Double-checked lookup: the tag is read again under the lock so one view never gets two
    // managers or two attach listeners.
    if (manager == null) {
        synchronized(this) {
            manager = getTag(R.id.coil_request_manager) as? RequestManager
            if (manager == null) {
                manager = RequestManager(this).also {
                    addOnAttachStateChangeListener(it)
                    setTag(R.id.coil_request_manager, it)
                }
            }
        }
    }
    
    return manager!!
}

fun Uri.isAndroidAssetUri() = scheme == "file" && pathSegments.firstOrNull() == "android_asset"

/**
 * Looks up the MIME type for the file extension of [url].
 */
fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
    if (url.isNullOrBlank()) return null
    
    // Drops the fragment, query and directory before taking the extension, e.g.
    // "a/b.png?size=2#top" gives "png"; with no dot the extension is "".
    val extension = url
        .substringBefore('#')
        .substringBefore('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")
    
    return getMimeTypeFromExtension(extension)
}

/**
 * Returns the pixel value, or a bound chosen by [scale] when there is none.
 * [scale] is 0 when missing, otherwise its position plus one.
 */
fun AppUtils.toPx(scale: Int): Int {
    return if (this is Pixels) {
        px
    } else {
        // Scale 0 means missing and throws; 1 gives Int.MIN_VALUE, 2 gives Int.MAX_VALUE, anything
        // else throws.
        if (scale == 0) throw NullPointerException()
        when (scale - 1) {
            0 -> Int.MIN_VALUE
            1 -> Int.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
