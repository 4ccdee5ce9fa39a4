/*
 * Converts StampType to and from a bare integer for kotlinx serialization: serialize writes
 * rawValue, and deserialize reads an int and resolves it through StampType.from.
 */
package jp.zenbezo.zenbezo.core.model.stamps

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StampTypeSerializer : KSerializer<StampType> {
    /**
     * Describing it as a primitive INT makes formats such as JSON emit a plain number, so CHECK_IN
     * becomes 3.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "StampType",
        PrimitiveKind.INT
    )

    override fun deserialize(decoder: Decoder): StampType {
        val rawValue = decoder.decodeInt()
        // An integer with no matching entry makes decoding fail with the IllegalArgumentException
        // from StampType.from.
        return StampType.from(rawValue)
    }

    override fun serialize(encoder: Encoder, value: StampType) {
        encoder.encodeInt(value.rawValue)
    }
}
