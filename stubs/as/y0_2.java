// Stands in for the shrunk name of Retrofit's Retrofit.
package as;

import retrofit2.Retrofit;

public final class y0_2 {
    public final Retrofit retrofit;

    public y0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final Object b(Class service) {
        return this.retrofit.create(service);
    }
}
