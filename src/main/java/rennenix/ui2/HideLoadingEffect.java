/*
 * Register effect with no payload; INSTANCE is the shared object to emit.
 */
package rennenix.ui2;

public final class HideLoadingEffect extends RennenixRegisterEffect {
    public static final HideLoadingEffect INSTANCE = new HideLoadingEffect();
}
