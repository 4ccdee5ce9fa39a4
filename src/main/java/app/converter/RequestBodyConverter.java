/*
 * Turns an outgoing value into a request body: convert encodes the value to a JSON string with the
 * stored saver through the Serializer's format, then wraps that string with the stored media type.
 * The factory builds one instance per request type. The constructor does not check saver, but
 * convert fails on a null saver.
 */
package app.converter;

import json.Json;

import kotlin.jvm.internal.Intrinsics;
import okhttp.MediaType;

import okhttpbody.RequestBody;


import retrofit.Converter;

import serialization.KSerializer;
import serialization.SerializationStrategy;

public final class RequestBodyConverter implements Converter<Object, Object> {
    public final MediaType contentType;
    public final Serializer serializer;
    public final SerializationStrategy<Object> saver;

    public RequestBodyConverter(
        MediaType contentType,
        KSerializer<Object> saver,
        Serializer serializer
    ) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.contentType = contentType;
        this.saver = saver;
        this.serializer = serializer;
    }

    @Override
    public final Object convert(Object value) {
        Serializer serializer = this.serializer;
        MediaType contentType = this.contentType;
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        SerializationStrategy<Object> saver = this.saver;
        Intrinsics.checkNotNullParameter(saver, "saver");
        // The cast to Json holds because Serializer's constructor only accepts a Json.
        return RequestBody.create(((Json) serializer.format).encodeToString(saver, value), contentType);
    }
}
