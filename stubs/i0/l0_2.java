// Stand-in for Compose Material's button elevation effect (shortened name i0.l0_2): moves the animatable to the target elevation.
package i0;

public final class l0_2 implements io.n_2 {
    public final v.d_2 a;
    public final m0_2 b;
    public final float c;
    public final y.k_2 d;

    public l0_2(v.d_2 animatable, m0_2 elevation, float target, y.k_2 interaction, Object continuation) {
        this.a = animatable;
        this.b = elevation;
        this.c = target;
        this.d = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.c.c.setValue(new l2.d_2(this.c));
        return kotlin.Unit.INSTANCE;
    }
}
