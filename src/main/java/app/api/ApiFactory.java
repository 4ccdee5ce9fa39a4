package app.api;

import as.x0_2;

import hr.r_2;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kr.a0_2;
import kr.b0_2;
import kr.w_2;

import app.check.z0_2;

import types.a1_2;

import onboarding3.n_2;

public abstract class ApiFactory {
    public static final r_2 json = z0_2.f(JsonConfigurer.instance);

    /**
     * Every call builds a new HTTP client, converter and service instance. Nothing here is cached,
     * so callers need to keep the returned repository.
     */
    public static ApiRepository createApi() {
        Pattern pattern = w_2.d;
        w_2 mediaType = a1_2.A("application/json");
        x0_2 builder = new x0_2();
        builder.a();
        r_2 serializer = json;
        n_2.G(serializer, "<this>");
        vh.b_2 converter = new vh.b_2(mediaType, new vh.d_2(serializer));
        builder.d.add(converter);
        a0_2 httpClientOkHttp = new a0_2();

        wr.b_2 logger = new wr.b_2();
        logger.b = 1;
        httpClientOkHttp.c.add(logger);
        httpClientOkHttp.c.add(new cysavik.AuthHeaderInterceptor(1));

        // All three client timeouts use the same 30-second value.
        TimeUnit unit = TimeUnit.SECONDS;
        n_2.G(unit, "unit");
        httpClientOkHttp.x = lr.b_2.b(30L, unit);
        httpClientOkHttp.z = lr.b_2.b(30L, unit);
        httpClientOkHttp.y = lr.b_2.b(30L, unit);
        builder.b = new b0_2(httpClientOkHttp);

        Object create = builder.b().b(ApiRepository.class);
        n_2.F(create, "retrofit().create(ApiRepository::class.java)");
        return (ApiRepository) create;
    }
}
