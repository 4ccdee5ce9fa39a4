/*
 * Register effect with no fields, exposed through the shared INSTANCE object.
 */
package rennenix.ui2;

public final class SubmitEffect extends RennenixRegisterEffect {
    public static final SubmitEffect INSTANCE = new SubmitEffect();
}
