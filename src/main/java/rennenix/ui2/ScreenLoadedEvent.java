package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class ScreenLoadedEvent extends RennenixRegisterEvent {
    public static final ScreenLoadedEvent INSTANCE = new ScreenLoadedEvent();
}
