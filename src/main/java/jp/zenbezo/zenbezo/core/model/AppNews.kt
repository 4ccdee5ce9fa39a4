package jp.zenbezo.zenbezo.core.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
data class AppNews(
    val id: Int,
    val title: String,
    val html: String,
    @Serializable(with = AppNewsDateSerializer::class)
    val startAt: Date,
    val isUnread: Boolean,
)

private object AppNewsDateSerializer : KSerializer<Date> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("AppNewsDate", PrimitiveKind.STRING)

    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US)

    override fun deserialize(decoder: Decoder): Date = format().parse(decoder.decodeString())!!

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(format().format(value))
    }
}
