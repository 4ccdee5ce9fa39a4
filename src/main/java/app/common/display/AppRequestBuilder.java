/*
 * Glide request builder that overrides each chainable option call. Every override either calls the
 * superclass version or an inherited helper, then casts the result back to AppRequestBuilder, so
 * chains started from AppRequestManager keep this type. The casts only succeed if those calls
 * return this object or an object of the same runtime class.
 */
package app.common.display;

import android.content.Context;

public final class AppRequestBuilder extends com.bumptech.glide.RequestBuilder {
    @Override
    public final com.bumptech.glide.RequestBuilder C(Object obj) {
        // Both C and load go through the inherited E with the given model.
        return (AppRequestBuilder) E(obj);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder load(String str) {
        return (AppRequestBuilder) E(str);
    }

    @Override
    public final c8.a_2 a(c8.a_2 options) {
        // The options are applied through x_4, the same path used by the x_4 override below.
        return (AppRequestBuilder) super.x_4(options);
    }

    @Override
    public final c8.a_2 c_4() {
        return (AppRequestBuilder) super.z_3();
    }

    @Override
    public final Object clone() {
        // clone and c_4 both go through z_3, so the copy keeps the AppRequestBuilder type.
        return (AppRequestBuilder) super.z_3();
    }

    @Override
    public final c8.a_2 d(Class cls) {
        return (AppRequestBuilder) super.d(cls);
    }

    @Override
    public final c8.a_2 e(o7.o_2 strategy) {
        return (AppRequestBuilder) super.e(strategy);
    }

    @Override
    public final c8.a_2 f(v7.m_2 strategy) {
        // Shorthand for q, with v7.n_2.f as the option and the given strategy as its value.
        return (AppRequestBuilder) q(v7.n_2.f, strategy);
    }

    @Override
    public final c8.a_2 h() {
        // Sets the inherited flag u itself and returns this without calling the superclass h.
        this.u = true;
        return this;
    }

    @Override
    public final c8.a_2 i() {
        return (AppRequestBuilder) super.i();
    }

    @Override
    public final c8.a_2 j() {
        return (AppRequestBuilder) super.j();
    }

    @Override
    public final c8.a_2 k() {
        return (AppRequestBuilder) super.k();
    }

    @Override
    public final c8.a_2 m(int i, int i2) {
        return (AppRequestBuilder) super.m(i, i2);
    }

    @Override
    public final c8.a_2 n() {
        return (AppRequestBuilder) super.n();
    }

    @Override
    public final c8.a_2 o() {
        return (AppRequestBuilder) super.o();
    }

    @Override
    public final c8.a_2 q(m7.m_2 option, v7.m_2 value) {
        return (AppRequestBuilder) super.q(option, value);
    }

    @Override
    public final c8.a_2 r(f8.b_2 key) {
        return (AppRequestBuilder) super.r(key);
    }

    @Override
    public final c8.a_2 s() {
        return (AppRequestBuilder) super.s();
    }

    @Override
    public final c8.a_2 v() {
        return (AppRequestBuilder) super.v();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder w() {
        return (AppRequestBuilder) super.w();
    }

    @Override
    public final com.bumptech.glide.RequestBuilder x_4(c8.a_2 options) {
        return (AppRequestBuilder) super.x_4(options);
    }

    @Override
    public final com.bumptech.glide.RequestBuilder z_3() {
        return (AppRequestBuilder) super.z_3();
    }

    /**
     * Built by AppRequestManager.as with that manager's Glide instance and context.
     */
    public AppRequestBuilder(com.bumptech.glide.Glide glide, com.bumptech.glide.RequestManager requestManager, Class cls, Context context) {
        super(glide, requestManager, cls, context);
    }
}
