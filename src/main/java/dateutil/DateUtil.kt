/*
 * Parses offset timestamps into Date, giving null for text that fails to parse, and reformats them
 * in a caller's pattern, giving an empty string on failure.
 */
package dateutil

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A new SimpleDateFormat each call, so no instance is shared across threads.
 */
private fun apiFormat() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)

fun String.toDate(): Date? = try {
    apiFormat().parse(this)
} catch (e: ParseException) {
    null
}

/**
 * The output uses Japanese locale names; unparseable input gives an empty string, not an
 * exception.
 */
fun String.format(pattern: String): String =
    toDate()?.let { SimpleDateFormat(pattern, Locale.JAPAN).format(it) } ?: ""
