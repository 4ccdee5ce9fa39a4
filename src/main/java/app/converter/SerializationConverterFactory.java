/*
 * Supplies converters that all share one Serializer. For each type, it passes the Json format's
 * serializers module and the type to e_2.m1. It then gives the result, together with the
 * Serializer, to a new ResponseBodyConverter as its loader or to a new RequestBodyConverter as its
 * saver. Request converters also carry the factory's media type.
 */
package app.converter;

import com.bumptech.glide.e_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import json.Json;

import kotlin.jvm.internal.Intrinsics;
import okhttp.MediaType;
import okhttp.ResponseBody;


import retrofit.Converter;
import retrofit.ConverterFactory;
import retrofit.Retrofit;

public final class SerializationConverterFactory extends ConverterFactory {
    public final Serializer serializer;
    public final MediaType contentType;

    public SerializationConverterFactory(MediaType contentType, Serializer serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public final Converter<ResponseBody, Object> responseBodyConverter(
        Type type,
        Annotation[] annotations,
        Retrofit retrofit
    ) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // The same module and the same kind of lookup serve both directions, so request and
        // response converters for one type agree on the JSON shape.
        var loader = e_2.m1(((Json) this.serializer.format).serializersModule, type);
        return new ResponseBodyConverter(loader, this.serializer);
    }

    @Override
    public final Converter requestBodyConverter(
        Type type,
        Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations,
        Retrofit retrofit
    ) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        var saver = e_2.m1(((Json) this.serializer.format).serializersModule, type);
        // A new converter is built on every call, and nothing here caches it.
        return new RequestBodyConverter(
            this.contentType, saver, this.serializer
        );
    }
}
