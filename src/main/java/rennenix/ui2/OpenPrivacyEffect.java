package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class OpenPrivacyEffect extends RennenixRegisterEffect {
    public static final OpenPrivacyEffect INSTANCE = new OpenPrivacyEffect();
}
