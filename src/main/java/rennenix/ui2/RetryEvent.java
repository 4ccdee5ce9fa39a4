package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class RetryEvent extends RennenixRegisterEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();
}
