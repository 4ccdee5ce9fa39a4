/*
 * Joins the address parts in prefecture, city, street order, with no separator between them.
 */
package analytics

object AnalyticsParams {
    fun joinAddress(prefecture: String, city: String, streetAddress: String): String =
        prefecture + city + streetAddress
}
