/*
 * Field-less register effect, reachable without construction through its shared INSTANCE field.
 */
package rennenix.ui2;

public final class ClearFormEffect extends RennenixRegisterEffect {
    public static final ClearFormEffect INSTANCE = new ClearFormEffect();
}
