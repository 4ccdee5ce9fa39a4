package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class NavigateHomeEffect extends RennenixRegisterEffect {
    public static final NavigateHomeEffect INSTANCE = new NavigateHomeEffect();
}
