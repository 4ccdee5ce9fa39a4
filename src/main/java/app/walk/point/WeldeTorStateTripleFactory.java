package app.walk.point;

import app.auth.AuthState;
import app.rewards.StampCondition;
import kotlin.Triple;
import kotlin.jvm.functions.Function4;

/**
 * Function reference to the {@link Triple} constructor for the stamp card state, auth state and
 * flag.
 */
public final class WeldeTorStateTripleFactory extends jo.a_2 implements Function4 {

  /**
   * The arity of 4 counts the trailing continuation alongside the three Triple values.
   */
  public static final WeldeTorStateTripleFactory INSTANCE = new WeldeTorStateTripleFactory(4,
      Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

  public WeldeTorStateTripleFactory(int arity, Class owner, String signature) {
    super(arity, owner, signature);
  }

  /**
   * The order matters: WalkPointStateBuilder reads the stamp card state, then the auth state, then
   * the flag it treats as isRennenix. A null flag throws on unboxing.
   */
  @Override
  public Object invoke(Object s, Object a, Object b, Object c) {
    StampCondition stampCardsState = (StampCondition) s;
    AuthState authState = (AuthState) a;
    boolean flag = (Boolean) b;
    return new Triple(stampCardsState, authState, flag);
  }
}
