/*
 * Register effect subtype with no fields, offered through one shared INSTANCE object.
 */
package rennenix.ui2;

public final class CancelEffect extends RennenixRegisterEffect {
    public static final CancelEffect INSTANCE = new CancelEffect();
}
