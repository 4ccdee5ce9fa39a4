/*
 * Enumerates stamp kinds, each bound to a fixed integer code; StampTypeSerializer writes and reads
 * these codes, so the numbers must not change.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.Serializable

@Serializable(with = StampTypeSerializer::class)
enum class StampType(val rawValue: Int) {
    INITIAL_OFFER(0),
    WEEKLY_CHALLENGE(1),
    WEEKLY_CHALLENGE2(2),
    CHECK_IN(3);

    companion object {
        /**
         * Linear search over entries; an unmatched code, such as 4, throws
         * IllegalArgumentException with no message.
         */
        fun from(rawValue: Int): StampType = entries.find {
            it.rawValue == rawValue
        } ?: throw IllegalArgumentException()
    }
}
