package app.walk.point;

import kotlin.jvm.functions.Function4;
import kotlin.Triple;

/**
 * Function reference to the {@link Triple} constructor for the walk point state, loading flag and
 * unread count.
 */
public final class StateTripleFactory extends jo.a_2 implements Function4 {

  /**
   * The arity of 4 counts the trailing continuation alongside the three Triple values.
   */
  public static final StateTripleFactory INSTANCE = new StateTripleFactory(4, Triple.class,
      "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

  public StateTripleFactory(int arity, Class owner, String signature) {
    super(arity, owner, signature);
  }

  /**
   * Packs the values in the order WalkPointStateBuilder reads them: state, loading flag, unread
   * count. The continuation is ignored, and a null flag or count throws on unboxing.
   */
  @Override
  public Object invoke(
      Object state,
      Object loading,
      Object unreadCount,
      Object completion) {
    WalkPointUiState walkPointUiState = (WalkPointUiState) state;
    boolean isLoading = (Boolean) loading;
    int count = ((Number) unreadCount).intValue();
    return new Triple(walkPointUiState, isLoading, new Integer(count));
  }
}
