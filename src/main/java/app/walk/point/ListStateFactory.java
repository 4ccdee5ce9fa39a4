/*
 * Turns a five-argument call into a Quadruple of permission state, today's step count, goal steps
 * and walk history list, in that order, which is the order WalkPointStateBuilder reads them back.
 */
package app.walk.point;

import java.util.List;

import app.common.display.Quadruple;
import kotlin.jvm.functions.Function5;

/**
 * Function reference to the {@link Quadruple} constructor grouping the permission state, step
 * counts and walk history list.
 */
public final class ListStateFactory extends jo.a_2 implements Function5 {

  public static final ListStateFactory INSTANCE = new ListStateFactory(5, Quadruple.class,
      "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

  public ListStateFactory(int arity, Class owner, String signature) {
    super(arity, owner, signature);
  }

  @Override
  public Object invoke(Object p, Object i1, Object g, Object l, Object c) {
    Quadruple permissionState = (Quadruple) p;
    int todayWalkStep = ((Number) i1).intValue();
    Integer goalSteps = (Integer) g;
    List list = (List) l;
    return new Quadruple(permissionState, new Integer(todayWalkStep), goalSteps, list);
  }
}
