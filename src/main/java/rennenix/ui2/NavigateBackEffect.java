package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class NavigateBackEffect extends RennenixRegisterEffect {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();
}
