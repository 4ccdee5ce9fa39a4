package rennenix.ui2;

/**
 * Carries no fields; share INSTANCE rather than creating new objects.
 */
public final class OpenTermsEffect extends RennenixRegisterEffect {
    public static final OpenTermsEffect INSTANCE = new OpenTermsEffect();
}
