package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class NavigateNextEvent extends RennenixRegisterEvent {
    public static final NavigateNextEvent INSTANCE = new NavigateNextEvent();
}
