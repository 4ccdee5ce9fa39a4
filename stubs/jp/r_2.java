// Stands in for kotlin-reflect's class lookup result that found a descriptor (d) (shortened name jp.r_2): outline of what app.callback.DispatchLambda calls.
package jp;

public final class r_2 extends uc.d_2 {
    public final xo.f_2 d;

    public r_2(xo.f_2 descriptor) {
        this.d = descriptor;
    }
}
