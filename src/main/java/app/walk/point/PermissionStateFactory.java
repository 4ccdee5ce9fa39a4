package app.walk.point;

import java.util.Set;

import app.common.display.Quadruple;
import kotlin.jvm.functions.Function5;

/**
 * Function reference to the {@link Quadruple} constructor grouping three flags and a set of
 * step count error reasons.
 */
public final class PermissionStateFactory extends jo.a_2 implements Function5 {

  public static final PermissionStateFactory INSTANCE = new PermissionStateFactory(5,
      Quadruple.class,
      "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

  public PermissionStateFactory(int arity, Class owner, String signature) {
    super(arity, owner, signature);
  }

  /**
   * The order must match the reads in WalkPointStateBuilder: Fit app installed, Fit permitted,
   * activity recognition permitted, then the error reasons. The continuation is unused.
   */
  @Override
  public Object invoke(Object b1, Object b2, Object b3, Object s, Object continuation) {
    boolean first = (Boolean) b1;
    boolean second = (Boolean) b2;
    boolean third = (Boolean) b3;
    Set set = (Set) s;
    return new Quadruple(first, second, third, set);
  }
}
