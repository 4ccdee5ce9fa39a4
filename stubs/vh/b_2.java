// Stand-in for the shrunk retrofit2.converter.kotlinx.serialization.Factory: hands on to the real converter factory.
package vh;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class b_2 extends Converter.Factory {
    public final Converter.Factory factory;

    public b_2(kr.w_2 contentType, d_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
