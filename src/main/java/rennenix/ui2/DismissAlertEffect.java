/*
 * Register effect carrying no data; INSTANCE supplies one shared object of it.
 */
package rennenix.ui2;

public final class DismissAlertEffect extends RennenixRegisterEffect {
    public static final DismissAlertEffect INSTANCE = new DismissAlertEffect();
}
