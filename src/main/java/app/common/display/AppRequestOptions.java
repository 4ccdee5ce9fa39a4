/*
 * Glide request options subclass whose overrides call the superclass version or an inherited
 * helper and cast the result back, so option chains keep this type. applyOptions lets
 * AppRequestManager convert plain options into this type.
 */
package app.common.display;

public final class AppRequestOptions extends c8.e_2 {
    @Override
    public final c8.a_2 a(c8.a_2 options) {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    public final c8.a_2 b() {
        return (AppRequestOptions) super.b();
    }

    @Override
    public final c8.a_2 c_4() {
        return (AppRequestOptions) super.c_4();
    }

    @Override
    public final Object clone() {
        // clone and c_4 both copy through the superclass c_4.
        return (AppRequestOptions) super.c_4();
    }

    @Override
    public final c8.a_2 d(Class cls) {
        return (AppRequestOptions) super.d(cls);
    }

    @Override
    public final c8.a_2 e(o7.o_2 strategy) {
        return (AppRequestOptions) super.e(strategy);
    }

    @Override
    public final c8.a_2 f(v7.m_2 strategy) {
        // Shorthand for q, with v7.n_2.f as the option and the given strategy as its value.
        return (AppRequestOptions) q(v7.n_2.f, strategy);
    }

    @Override
    public final c8.a_2 h() {
        // Sets the inherited flag u itself and returns this without calling the superclass h.
        this.u = true;
        return this;
    }

    @Override
    public final c8.a_2 i() {
        return (AppRequestOptions) super.i();
    }

    @Override
    public final c8.a_2 j() {
        return (AppRequestOptions) super.j();
    }

    @Override
    public final c8.a_2 k() {
        return (AppRequestOptions) super.k();
    }

    @Override
    public final c8.a_2 m(int i, int i2) {
        return (AppRequestOptions) super.m(i, i2);
    }

    @Override
    public final c8.a_2 n() {
        return (AppRequestOptions) super.n();
    }

    @Override
    public final c8.a_2 o() {
        return (AppRequestOptions) super.o();
    }

    @Override
    public final c8.a_2 q(m7.m_2 option, v7.m_2 value) {
        return (AppRequestOptions) super.q(option, value);
    }

    @Override
    public final c8.a_2 r(f8.b_2 key) {
        return (AppRequestOptions) super.r(key);
    }

    @Override
    public final c8.a_2 s() {
        return (AppRequestOptions) super.s();
    }

    @Override
    public final c8.a_2 v() {
        return (AppRequestOptions) super.v();
    }

    /**
     * Merges the other options into this instance through the superclass a and returns this
     * instance cast back. AppRequestManager calls it on a fresh object, so the result holds only
     * the merged settings.
     */
    public final AppRequestOptions applyOptions(c8.e_2 other) {
        return (AppRequestOptions) super.a(other);
    }
}
