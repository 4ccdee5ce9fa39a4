// Stand-in for the shrunk okhttp3.Request.Builder: hands on to a real Request.Builder.
package kr;

import okhttp3.Request;

public final class d0_2 {
    public final Request.Builder builder;

    public d0_2(Request.Builder builder) {
        this.builder = builder;
    }

    public final void a(String name, String value) {
        this.builder.addHeader(name, value);
    }

    public final void d(String name, String value) {
        this.builder.header(name, value);
    }

    public final of.b_2 b() {
        return new of.b_2(this.builder.build());
    }
}
