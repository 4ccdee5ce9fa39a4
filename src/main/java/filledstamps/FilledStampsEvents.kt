/*
 * Eighteen screen-event factories: six steps, each with a plain, a WithAuthorized and a
 * WithShareOnly form of the event name. Each is a lambda, so every call builds a new ScreenEvent
 * with its own empty Bundle, and params one caller adds never reach another event. The type allows
 * null, yet none of these lambdas returns null.
 */
package filledstamps

import android.os.Bundle
import app.analytics.ScreenEvent

/**
 * Invoke a value to get its event: FILLED_STAMPS_TO_SHOW_EVENT() gives an event named
 * FilledStamps_ToShow with an empty Bundle.
 */
val FILLED_STAMPS_TO_SHOW_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_ToShow", Bundle()) }
val FILLED_STAMPS_TO_SHOW_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_ToShow_WithAuthorized", Bundle()) }
val FILLED_STAMPS_TO_SHOW_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_ToShow_WithShareOnly", Bundle()) }

/**
 * The cancel group uses the same step-then-suffix naming as the ToShow group.
 */
val FILLED_STAMPS_CANCEL_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Cancel", Bundle()) }
val FILLED_STAMPS_CANCEL_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Cancel_WithAuthorized", Bundle()) }
val FILLED_STAMPS_CANCEL_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Cancel_WithShareOnly", Bundle()) }

val FILLED_STAMPS_CONFIRM_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Confirm", Bundle()) }
val FILLED_STAMPS_CONFIRM_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Confirm_WithAuthorized", Bundle()) }
val FILLED_STAMPS_CONFIRM_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Confirm_WithShareOnly", Bundle()) }

val FILLED_STAMPS_PICK_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Pick", Bundle()) }
val FILLED_STAMPS_PICK_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Pick_WithAuthorized", Bundle()) }
val FILLED_STAMPS_PICK_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Pick_WithShareOnly", Bundle()) }

val FILLED_STAMPS_SKIP_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Skip", Bundle()) }
val FILLED_STAMPS_SKIP_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Skip_WithAuthorized", Bundle()) }
val FILLED_STAMPS_SKIP_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Skip_WithShareOnly", Bundle()) }

/**
 * Like every group, this one keeps the three variants side by side, and they differ only in the
 * name's suffix.
 */
val FILLED_STAMPS_OTHER_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Other", Bundle()) }
val FILLED_STAMPS_OTHER_WITH_AUTHORIZED_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Other_WithAuthorized", Bundle()) }
val FILLED_STAMPS_OTHER_WITH_SHARE_ONLY_EVENT: () -> ScreenEvent? = { ScreenEvent("FilledStamps_Other_WithShareOnly", Bundle()) }
