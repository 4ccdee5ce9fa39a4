/*
 * Parses text with ZonedDateTime.parse, which throws DateTimeParseException if the text is not in
 * ISO zoned form.
 */
package datetime

import java.time.ZonedDateTime

object DateTimeParser {
    @JvmStatic
    fun parse(text: String): ZonedDateTime = ZonedDateTime.parse(text)
}
