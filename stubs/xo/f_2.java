// Stands in for kotlin-reflect's ClassDescriptor (shortened name xo.f_2): outline of what app.util2.AppUtils calls.
package xo;

public interface f_2 extends h_2 {
    <T> T I(Object... args);

    vp.f_2 e();

    <T> T l(Object... args);
}
