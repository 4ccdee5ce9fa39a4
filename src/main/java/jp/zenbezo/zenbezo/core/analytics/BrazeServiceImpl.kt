/*
 * Adapts the Braze SDK instance for this context to the BrazeTracker interface by forwarding each
 * call. Per-user calls go through braze.currentUser, so they do nothing when Braze has no current
 * user. setBirthday sets the SDK date of birth and also records the month as a BirthMonth custom
 * attribute through setCustomAttributes.
 */
package jp.zenbezo.zenbezo.core.analytics

import app.analytics.AnalyticsParam
import app.analytics.BirthMonth
import app.analytics.BrazeService as BrazeTracker
import android.content.Context
import com.braze.Braze
import com.braze.enums.Month
import java.time.LocalDate

class BrazeServiceImpl(context: Context): BrazeTracker {
    val braze = Braze.getInstance(context)

    override fun changeRennenixUser(rennenixId: String, signature: String?) {
        braze.changeUser(rennenixId, signature)
    }

    override fun changeZenbezoUser(zenbezoId: String, signature: String?) {
        // Zenbezo ids get a prefix and Rennenix ids do not, so 123 becomes APP_123 here.
        val brazeUserId = "APP_$zenbezoId"
        braze.changeUser(brazeUserId, signature)
    }

    override fun flushData() {
        braze.requestImmediateDataFlush()
    }

    override fun getExternalUserId(): String? = braze.currentUser?.userId

    override fun setCustomAttributes(attributes: List<AnalyticsParam<*>>) {
        // Makes one Braze call per parameter, in list order, using each parameter's name and
        // value.
        attributes.forEach { attribute ->
            braze.currentUser?.setCustomAttribute(attribute.name, attribute.value)
        }
    }

    @Throws(BrazeService.Error.CannotSetBirthday::class)
    override fun setBirthday(birthday: LocalDate) {
        // The month is looked up with monthValue minus one, so April (4) is requested as 3. A null
        // result throws CannotSetBirthday before anything is written.
        val month = Month.getMonth(birthday.monthValue - 1) ?: throw BrazeService.Error.CannotSetBirthday(birthday)
        braze.currentUser?.setDateOfBirth(birthday.year, month, birthday.dayOfMonth)
        // Zero-pads the month to two digits, so April becomes "04".
        val monthText = "%02d".format(birthday.monthValue)
        // This goes through setCustomAttributes, so it is skipped when there is no current user,
        // just like the date of birth above.
        setCustomAttributes(listOf(BirthMonth(monthText)))
    }

    override fun setEmail(email: String?) {
        braze.currentUser?.setEmail(email)
    }

    override fun setBrazeSdkAuthenticationSignature(signature: String) {
        braze.setSdkAuthenticationSignature(signature)
    }

    override fun unsetCustomAttributes(attributes: List<AnalyticsParam<*>>) {
        // Only the attribute name is used, so any values in the list are ignored.
        attributes.forEach { attribute ->
            braze.currentUser?.unsetCustomUserAttribute(attribute.name)
        }
    }
}
