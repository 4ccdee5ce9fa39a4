package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class OpenTermsEvent extends RennenixRegisterEvent {
    public static final OpenTermsEvent INSTANCE = new OpenTermsEvent();
}
