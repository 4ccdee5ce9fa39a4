// Stand-in for Compose's magnifier follow effect (shortened name h0.q_2): moves the animatable to the target's current value.
package h0;

public class q_2 implements io.n_2 {
    public final n0.v2_2 a;
    public final v.d_2 b;

    public q_2(n0.v2_2 target, v.d_2 animatable, Object continuation) {
        this.a = target;
        this.b = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
