/*
 * Provides one shared RennenixRegisterEffect instance, created when the class loads.
 */
package rennenix.ui2;

public final class RennenixRegisterInitial extends RennenixRegisterEffect {
    public static final RennenixRegisterInitial INSTANCE;

    static {
        INSTANCE = new RennenixRegisterInitial();
    }
}
