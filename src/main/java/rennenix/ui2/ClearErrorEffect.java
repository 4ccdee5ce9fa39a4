/*
 * Field-less register effect; INSTANCE holds a ready-made object to reuse each time.
 */
package rennenix.ui2;

public final class ClearErrorEffect extends RennenixRegisterEffect {
    public static final ClearErrorEffect INSTANCE = new ClearErrorEffect();
}
