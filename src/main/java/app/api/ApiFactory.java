/*
 * Builds the Retrofit client for AppContentApi. A shared kotlinx Json instance, configured by
 * JsonConfigurer, serves as the JSON converter. An OkHttp client with a logging interceptor, an
 * auth header interceptor and 30-second timeouts carries the requests. The base URL is read from a
 * system property on every createApi call, so the property must be set before that call for it to
 * take effect.
 */
package app.api;

import cysavik.AuthHeaderInterceptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public abstract class ApiFactory {
    /**
     * Created once when the class loads and reused by every client that createApi builds.
     */
    public static final Json json = JsonKt.Json(Json.Default, JsonConfigurer.instance);

    public static AppContentApi createApi() {
        MediaType mediaType = MediaType.get("application/json");
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl());
        Json serializer = json;
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        retrofit2.Converter.Factory converter = KotlinSerializationConverterFactory.create(serializer, mediaType);
        builder.addConverterFactory(converter);
        OkHttpClient.Builder httpClientOkHttp = new OkHttpClient.Builder();

        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // Level NONE keeps the logger in the chain but makes it record nothing.
        logger.setLevel(HttpLoggingInterceptor.Level.NONE);
        httpClientOkHttp.addInterceptor(logger);
        httpClientOkHttp.addInterceptor(new AuthHeaderInterceptor(1));

        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // callTimeout limits the whole call from start to finish, while read and connect limit
        // single phases; all three are 30 seconds.
        httpClientOkHttp.callTimeout(30L, unit);
        httpClientOkHttp.readTimeout(30L, unit);
        httpClientOkHttp.connectTimeout(30L, unit);
        builder.client(new OkHttpClient(httpClientOkHttp));

        Object create = builder.build().create(AppContentApi.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit().create(ApiRepository::class.java)");
        return (AppContentApi) create;
    }

    public static String baseUrl() {
        // Falls back to a local default when the property is unset; Retrofit rejects a base URL
        // whose path does not end in a slash.
        return System.getProperty("zenbezo.api.url", "http://127.0.0.1:8080/");
    }
}
