// Stands in for the shrunk name of Retrofit's Retrofit.Builder; a() sets the base URL from the zenbezo.api.url setting (this machine by default).
package as;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
    public static final String BASE_URL_SETTING = "zenbezo.api.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final List d = new ArrayList();
    public Object b;
    public String baseUrl;

    public final void a() {
        this.baseUrl = System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL);
    }

    public final y0_2 b() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl);
        if (this.b != null) {
            builder.callFactory((Call.Factory) this.b);
        }
        for (Object factory : this.d) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new y0_2(builder.build());
    }
}
