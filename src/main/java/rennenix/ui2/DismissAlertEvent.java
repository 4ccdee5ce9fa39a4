/*
 * Register event carrying no data; INSTANCE supplies one shared object of it.
 */
package rennenix.ui2;

public final class DismissAlertEvent extends RennenixRegisterEvent {
    public static final DismissAlertEvent INSTANCE = new DismissAlertEvent();
}
