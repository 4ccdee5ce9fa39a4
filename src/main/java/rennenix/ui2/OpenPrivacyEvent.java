package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class OpenPrivacyEvent extends RennenixRegisterEvent {
    public static final OpenPrivacyEvent INSTANCE = new OpenPrivacyEvent();
}
