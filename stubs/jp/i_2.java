// Stands in for a kotlin-reflect lazy Java class descriptor (shortened name jp.i_2): outline of what app.util2.AppUtils calls.
package jp;

public abstract class i_2 implements xo.f_2 {
    public <T> T e(Object... args) {
        return null;
    }

    public <T> T l(Object... args) {
        return null;
    }
}
