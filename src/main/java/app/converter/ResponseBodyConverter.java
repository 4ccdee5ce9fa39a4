/*
 * Turns a response body into a value: convert reads the whole body as a string and decodes it with
 * the stored loader through the Serializer's Json format. The factory builds one instance per
 * target type. A null loader is only caught when convert runs.
 */
package app.converter;

import json.Json;

import kotlin.jvm.internal.Intrinsics;
import okhttp.ResponseBody;


import retrofit.Converter;

import serialization.DeserializationStrategy;
import serialization.KSerializer;

public final class ResponseBodyConverter implements Converter<ResponseBody, Object> {

    public final Serializer serializer;
    public final DeserializationStrategy<Object> loader;

    public ResponseBodyConverter(KSerializer<Object> loader, Serializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
        this.loader = loader;
    }

    @Override
    public final Object convert(ResponseBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Serializer serializer = this.serializer;
        DeserializationStrategy<Object> loader = this.loader;
        Intrinsics.checkNotNullParameter(loader, "loader");
        // The body is read in full into one string before any decoding starts.
        String string = value.string();
        Intrinsics.checkNotNullExpressionValue(string, "body.string()");
        return ((Json) serializer.format).decodeFromString(loader, string);
    }
}
