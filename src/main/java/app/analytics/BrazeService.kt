/*
 * The Braze operations the app calls: switching the current user to an id with an optional
 * signature, setting or clearing custom attributes, email and birthday, and flushing pending data.
 */
package app.analytics

import java.time.LocalDate

interface BrazeService {
    fun changeRennenixUser(rennenixId: String, signature: String?)

    fun changeZenbezoUser(zenbezoId: String, signature: String?)

    fun flushData()

    fun getExternalUserId(): String?

    fun setCustomAttributes(attributes: List<AnalyticsParam<*>>)

    fun setBirthday(birthday: LocalDate)

    fun setEmail(email: String?)

    fun setBrazeSdkAuthenticationSignature(signature: String)

    fun unsetCustomAttributes(attributes: List<AnalyticsParam<*>>)
}
